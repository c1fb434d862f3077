// Stand-in for the E4A runtime's 文本操作 (text operations).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static String 子文本替换(String 文本, String 被替换, String 替换为) {
        return 文本.replace(被替换, 替换为);
    }

    /** Every text that stands between 左边 and the next 右边, in order. */
    public static String[] 取指定文本(String 文本, String 左边, String 右边) {
        List<String> 结果 = new ArrayList<>();
        int 位置 = 文本.indexOf(左边);
        while (位置 >= 0) {
            int 开始 = 位置 + 左边.length();
            int 结束 = 文本.indexOf(右边, 开始);
            if (结束 < 0) {
                break;
            }
            结果.add(文本.substring(开始, 结束));
            位置 = 文本.indexOf(左边, 结束 + 右边.length());
        }
        return 结果.toArray(new String[0]);
    }

    /** The first text between 左边 and 右边, or "" where there is none. */
    public static String 取指定文本2(String 文本, String 左边, String 右边) {
        String[] 全部 = 取指定文本(文本, 左边, 右边);
        return 全部.length > 0 ? 全部[0] : "";
    }

    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符), -1);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }
}
