// Stand-in for the unicode中文互转 (converter between u-escapes and Chinese) class library's interface.
package com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface unicodeu4e2du6587u4e92u8f6c extends Component {
    /** The text with every escape of a backslash, "u" and four hex digits turned into its character. */
    String 格式一转中文(String 文本);
}
