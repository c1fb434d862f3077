// Stand-in for the E4A runtime's 多线程 (async HTTP worker) component.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

/** Each request runs on its own thread; its result event is delivered on the main thread. */
public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private static final int 超时 = 15000;

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        启动(() -> 取网页源码2完毕(请求(网址, null, 编码)));
    }

    @Override
    public void 开始发送网络数据4(String 网址, String 数据, String 编码) {
        启动(() -> 发送网络数据4完毕(请求(网址, 数据, 编码)));
    }

    @Override
    public void 取网页源码2完毕(String 网页源码) {
        EventDispatcher.dispatchEvent(this, "取网页源码2完毕", 网页源码);
    }

    @Override
    public void 发送网络数据4完毕(String 返回数据) {
        EventDispatcher.dispatchEvent(this, "发送网络数据4完毕", 返回数据);
    }

    private static void 启动(Runnable 任务) {
        Thread 线程 = new Thread(任务);
        线程.setDaemon(true);
        线程.start();
    }

    /** GET when 数据 is null, else POST of 数据 as form data; the reply decoded, or "" on any failure. */
    private static String 请求(String 网址, String 数据, String 编码) {
        HttpURLConnection 连接 = null;
        try {
            Charset 字符集 = Charset.forName(编码);
            连接 = (HttpURLConnection) new URL(编码网址(网址, 字符集)).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            if (数据 != null) {
                byte[] 正文 = 数据.getBytes(字符集);
                连接.setRequestMethod("POST");
                连接.setDoOutput(true);
                连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + 编码);
                连接.setFixedLengthStreamingMode(正文.length);
                try (OutputStream 输出 = 连接.getOutputStream()) {
                    输出.write(正文);
                }
            }
            if (连接.getResponseCode() >= 400) {
                return "";
            }
            ByteArrayOutputStream 回复 = new ByteArrayOutputStream();
            try (InputStream 输入 = 连接.getInputStream()) {
                byte[] 缓冲 = new byte[8192];
                for (int n; (n = 输入.read(缓冲)) != -1; ) {
                    回复.write(缓冲, 0, n);
                }
            }
            return new String(回复.toByteArray(), 字符集);
        } catch (Exception e) {
            return "";
        } finally {
            if (连接 != null) {
                连接.disconnect();
            }
        }
    }

    /** Percent-encodes spaces and non-ASCII characters (in the charset), leaving all else as written. */
    private static String 编码网址(String 网址, Charset 字符集) {
        StringBuilder 结果 = new StringBuilder();
        网址.codePoints().forEach(字 -> {
            if (字 == ' ' || 字 > 0x7f) {
                for (byte b : new String(Character.toChars(字)).getBytes(字符集)) {
                    结果.append(String.format("%%%02X", b & 0xff));
                }
            } else {
                结果.appendCodePoint(字);
            }
        });
        return 结果.toString();
    }
}
