// Stand-in for the E4A runtime's interface of what components are created in (a window).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    /** Places a new component's view, at the position its layout parameters give. */
    void $add(ViewComponent component);
}
