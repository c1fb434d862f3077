// Stand-in for the ok取网页源码 ("ok" fetch page source) class library; the app only creates it (创建完毕), so it has nothing of its own.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku53d6u7f51u9875u6e90u7801Impl extends ComponentImpl implements oku53d6u7f51u9875u6e90u7801 {
    public oku53d6u7f51u9875u6e90u7801Impl(ComponentContainer container) {
        super(container);
    }
}
