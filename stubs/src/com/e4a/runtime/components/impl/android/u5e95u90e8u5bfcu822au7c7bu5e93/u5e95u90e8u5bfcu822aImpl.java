// Stand-in for the 底部导航 (bottom navigation bar) class library: a row of equal items, each an icon above a title.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    /** One item: its views and its two icon names. */
    private static final class 项目 {
        final ImageView 图标框;
        final TextView 标题框;
        final String 图标;
        final String 激活图标;

        项目(ImageView 图标框, TextView 标题框, String 图标, String 激活图标) {
            this.图标框 = 图标框;
            this.标题框 = 标题框;
            this.图标 = 图标;
            this.激活图标 = 激活图标;
        }
    }

    private final List<项目> 项目表 = new ArrayList<>();
    private int 文字颜色 = Color.GRAY;
    private int 激活颜色 = Color.BLUE;
    private int 字体大小 = 12;
    /** Index of the selected item; -1 while none is. */
    private int 选中项 = -1;

    public u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        LinearLayout 行 = new LinearLayout(mainActivity.getContext());
        行.setOrientation(LinearLayout.HORIZONTAL);
        return 行;
    }

    @Override
    public void 置文字颜色(String 颜色) {
        文字颜色 = Color.parseColor(颜色);
        刷新();
    }

    @Override
    public void 置文字激活颜色(String 颜色) {
        激活颜色 = Color.parseColor(颜色);
        刷新();
    }

    @Override
    public void 置字体大小(int 字体大小) {
        this.字体大小 = 字体大小;
        刷新();
    }

    @Override
    public void 添加项目(String 标题, String 图标, String 激活图标) {
        LinearLayout 格 = new LinearLayout(mainActivity.getContext());
        格.setOrientation(LinearLayout.VERTICAL);
        格.setGravity(Gravity.CENTER);
        ImageView 图标框 = new ImageView(mainActivity.getContext());
        图标框.setScaleType(ImageView.ScaleType.FIT_CENTER);
        格.addView(图标框, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        TextView 标题框 = new TextView(mainActivity.getContext());
        标题框.setText(标题);
        标题框.setGravity(Gravity.CENTER);
        格.addView(标题框, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LinearLayout) getView()).addView(格, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));

        int 索引 = 项目表.size();
        格.setOnClickListener(v -> {
            置现行选中项(索引);
            项目被选择(索引);
        });
        项目表.add(new 项目(图标框, 标题框, 图标, 激活图标));
        刷新();
    }

    @Override
    public void 置现行选中项(int 索引) {
        选中项 = 索引;
        刷新();
    }

    @Override
    public void 项目被选择(int 索引) {
        EventDispatcher.dispatchEvent(this, "项目被选择", 索引);
    }

    /** Shows every item with the current colours and size, the selected one lit. */
    private void 刷新() {
        for (int i = 0; i < 项目表.size(); i++) {
            项目 项 = 项目表.get(i);
            boolean 选中 = i == 选中项;
            载入图片(项.图标框, 选中 ? 项.激活图标 : 项.图标);
            项.标题框.setTextColor(选中 ? 激活颜色 : 文字颜色);
            项.标题框.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
        }
    }
}
