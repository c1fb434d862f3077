// Stand-in for the E4A runtime's shared handling of text components (按钮, 编辑框, 标签, 密码编辑框).
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public final class TextViewHelper {
    private static final int[] 水平 = {Gravity.START, Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
    private static final int[] 垂直 = {Gravity.CENTER_VERTICAL, Gravity.TOP, Gravity.BOTTOM};

    private TextViewHelper() {
    }

    /**
     * E4A alignment code: (code-1)/3 gives the horizontal part (0 or 1 left, 2 centre, 3 right),
     * (code-1)%3 the vertical part (0 centre, 1 top, 2 bottom); 4 is left-centre, 7 centre, 10 right-centre.
     */
    public static void 对齐方式(TextView 文本, int 方式) {
        int 码 = Math.max(方式 - 1, 0);
        文本.setGravity(水平[Math.min(码 / 3, 3)] | 垂直[码 % 3]);
    }

    /** Turns one style bit (Typeface.BOLD or Typeface.ITALIC) on or off, keeping the other. */
    public static void 字形(TextView 文本, int 样式, boolean 开) {
        Typeface 字体 = 文本.getTypeface();
        int 现有 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        文本.setTypeface(Typeface.create(字体, 开 ? 现有 | 样式 : 现有 & ~样式));
    }

    /** Sets a picture from the app's assets as the view's background; "" keeps the present one. */
    public static void 背景图片(View 视图, String 名称) {
        if (名称.isEmpty()) {
            return;
        }
        try (InputStream 输入 = 视图.getContext().getAssets().open(名称)) {
            视图.setBackground(new BitmapDrawable(视图.getResources(), BitmapFactory.decodeStream(输入)));
        } catch (IOException e) {
            视图.setBackground(null);
        }
    }
}
