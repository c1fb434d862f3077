// Stand-in for the E4A runtime's 时间操作 (time operations).
package com.e4a.runtime;

import android.os.SystemClock;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** A Unix time in seconds as "yyyy-MM-dd HH:mm:ss" in the device's time zone. */
    public static String 时间戳到时间文本(String 时间戳) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(Long.parseLong(时间戳.trim()) * 1000));
    }
}
