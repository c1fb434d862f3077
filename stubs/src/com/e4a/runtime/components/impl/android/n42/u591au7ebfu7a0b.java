// Stand-in for the E4A runtime's 多线程 (async HTTP worker) interface.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    /** GETs the address on a new thread; the reply text comes back as 取网页源码2完毕. */
    void 开始取网页源码2(String 网址, String 编码);

    /** POSTs form data on a new thread; the reply text comes back as 发送网络数据4完毕. */
    void 开始发送网络数据4(String 网址, String 数据, String 编码);

    /** Event: the page's text, or "" if the request failed. */
    void 取网页源码2完毕(String 网页源码);

    /** Event: the reply's text, or "" if the request failed. */
    void 发送网络数据4完毕(String 返回数据);
}
