// Stand-in for the E4A runtime's 垂直滚动框 (vertical scroll box) interface.
package com.e4a.runtime.components;

public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent {
    int 顶边();

    void 隐藏滚动条();
}
