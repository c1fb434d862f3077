// Stand-in for the E4A runtime's base interface of every component.
package com.e4a.runtime.components;

public interface Component {
    /** Called by the window once all its components exist and its events are registered. */
    void 创建完毕();
}
