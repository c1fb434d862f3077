// Stand-in for the E4A runtime's 密码编辑框 (password box) component: a single-line EditText that hides its text.
package com.e4a.runtime.components.impl.android.n8;

import android.graphics.Typeface;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewHelper;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5bc6u7801u7f16u8f91u6846Impl extends ViewComponent implements u5bc6u7801u7f16u8f91u6846 {
    public u5bc6u7801u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText 编辑框 = new EditText(mainActivity.getContext());
        // A password input type is single-line and hides the text (setSingleLine would undo the hiding).
        编辑框.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        return 编辑框;
    }

    private EditText 编辑框() {
        return (EditText) getView();
    }

    @Override
    public void 内容(String 内容) {
        编辑框().setText(内容);
    }

    @Override
    public String 内容() {
        return 编辑框().getText().toString();
    }

    @Override
    public void 字体颜色(int 颜色) {
        编辑框().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        TextViewHelper.字形(编辑框(), Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        TextViewHelper.字形(编辑框(), Typeface.ITALIC, 斜体);
    }

    @Override
    public void 字体大小(float 大小) {
        编辑框().setTextSize(大小);
    }

    @Override
    public void 可用(boolean 可用) {
        编辑框().setEnabled(可用);
    }

    @Override
    public void 对齐方式(int 方式) {
        TextViewHelper.对齐方式(编辑框(), 方式);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        编辑框().setFocusable(可停留);
        编辑框().setFocusableInTouchMode(可停留);
    }

    @Override
    public void 提示信息(String 提示) {
        编辑框().setHint(提示);
    }

    @Override
    public void 背景图片(String 图片) {
        TextViewHelper.背景图片(编辑框(), 图片);
    }

    @Override
    public void 透明度(int 透明度) {
        编辑框().setAlpha(透明度 / 255f);
    }
}
