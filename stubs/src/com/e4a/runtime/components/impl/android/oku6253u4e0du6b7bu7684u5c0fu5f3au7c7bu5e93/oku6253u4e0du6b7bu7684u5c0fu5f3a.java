// Stand-in for the ok打不死的小强 ("unkillable cockroach", keep-alive) class library's interface; the app only creates it, so it declares nothing of its own.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku6253u4e0du6b7bu7684u5c0fu5f3a extends Component {
}
