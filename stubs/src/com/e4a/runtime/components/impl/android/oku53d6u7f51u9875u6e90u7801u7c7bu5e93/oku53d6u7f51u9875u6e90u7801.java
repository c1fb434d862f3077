// Stand-in for the ok取网页源码 ("ok" fetch page source) class library's interface; the app only creates it, so it declares nothing of its own.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku53d6u7f51u9875u6e90u7801 extends Component {
}
