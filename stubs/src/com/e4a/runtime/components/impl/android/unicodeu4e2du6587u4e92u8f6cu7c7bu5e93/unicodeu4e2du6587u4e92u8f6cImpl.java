// Stand-in for the unicode中文互转 (converter between u-escapes and Chinese) class library.
package com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class unicodeu4e2du6587u4e92u8f6cImpl extends ComponentImpl implements unicodeu4e2du6587u4e92u8f6c {
    private static final Pattern 转义 = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    public unicodeu4e2du6587u4e92u8f6cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 格式一转中文(String 文本) {
        if (文本 == null) {
            return "";
        }
        Matcher 匹配 = 转义.matcher(文本);
        StringBuilder 结果 = new StringBuilder(文本.length());
        while (匹配.find()) {
            char 字符 = (char) Integer.parseInt(匹配.group(1), 16);
            匹配.appendReplacement(结果, Matcher.quoteReplacement(String.valueOf(字符)));
        }
        匹配.appendTail(结果);
        return 结果.toString();
    }
}
