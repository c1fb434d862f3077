// Stand-in for the E4A runtime's 高级列表框 (advanced list box): rows of picture, title, info line and a button picture.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.TextViewHelper;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    /** Each item: picture, title, info, button picture, button text. */
    private List<String[]> 项目;
    private ItemAdapter 适配器;
    private boolean 自动拉伸;

    private float 标题字体大小;
    private int 标题字体颜色 = Color.BLACK;
    private float 信息字体大小;
    private int 信息字体颜色 = Color.GRAY;
    private float 按钮字体大小;
    private int 按钮字体颜色 = Color.BLACK;
    private boolean 显示图片 = true;
    private boolean 显示按钮;
    private int 图片宽度;
    private int 图片高度;
    private int 按钮宽度;
    private int 按钮高度;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView 列表 = new ListView(mainActivity.getContext()) {
            @Override
            protected void onMeasure(int 宽度规格, int 高度规格) {
                super.onMeasure(宽度规格, ItemAdapter.高度规格(自动拉伸, 高度规格));
            }

            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                // Items changed while the window was not shown reach no observer: lay the rows out anew.
                requestLayout();
            }
        };
        适配器 = new ItemAdapter(this::建行);
        项目 = 适配器.项目;
        列表.setAdapter(适配器);
        列表.setOnItemClickListener((父, 行, 位置, 编号) -> 表项被单击(位置));
        列表.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView 视图, int 状态) {
            }

            @Override
            public void onScroll(AbsListView 视图, int 首项, int 可见数, int 总数) {
                表项被滚动(首项, 可见数, 总数);
            }
        });
        return 列表;
    }

    private View 建行(Context 环境, String[] 项) {
        LinearLayout 行 = new LinearLayout(环境);
        行.setGravity(Gravity.CENTER_VERTICAL);
        行.setPadding(12, 12, 12, 12);

        ImageView 图片 = new ImageView(环境);
        载入图片(图片, 项[0]);
        图片.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
        行.addView(图片, new LinearLayout.LayoutParams(图片宽度, 图片高度));

        LinearLayout 文字 = new LinearLayout(环境);
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.setPadding(12, 0, 12, 0);
        文字.addView(文本(环境, 项[1], 标题字体大小, 标题字体颜色));
        TextView 信息 = 文本(环境, 项[2], 信息字体大小, 信息字体颜色);
        // An info line sized 0 is out of sight.
        信息.setVisibility(项[2].isEmpty() || 信息字体大小 == 0 ? View.GONE : View.VISIBLE);
        文字.addView(信息);
        行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        FrameLayout 按钮 = new FrameLayout(环境);
        ImageView 按钮图片 = new ImageView(环境);
        载入图片(按钮图片, 项[3]);
        按钮.addView(按钮图片, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView 按钮文字 = 文本(环境, 项[4], 按钮字体大小, 按钮字体颜色);
        按钮文字.setGravity(Gravity.CENTER);
        按钮文字.setVisibility(项[4].isEmpty() ? View.GONE : View.VISIBLE);
        按钮.addView(按钮文字, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
        行.addView(按钮, new LinearLayout.LayoutParams(按钮宽度, 按钮高度));
        return 行;
    }

    /** A size of 0 keeps the default text size. */
    private static TextView 文本(Context 环境, String 内容, float 大小, int 颜色) {
        TextView 文本 = new TextView(环境);
        文本.setText(内容);
        文本.setTextColor(颜色);
        if (大小 > 0) {
            文本.setTextSize(大小);
        }
        return 文本;
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String 图片) {
        TextViewHelper.背景图片(getView(), 图片);
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        自动拉伸 = 拉伸;
        getView().requestLayout();
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮文字) {
        项目.add(new String[] {图片, 标题, 信息, 按钮图片, 按钮文字});
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 可用(boolean 可用) {
        getView().setEnabled(可用);
    }

    @Override
    public void 置分割线高度(int 高度) {
        ((ListView) getView()).setDividerHeight(高度);
    }

    @Override
    public void 置项目标题(int 索引, String 标题) {
        项目.get(索引)[1] = 标题;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置项目信息(int 索引, String 信息) {
        项目.get(索引)[2] = 信息;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        项目.clear();
        适配器.notifyDataSetChanged();
    }

    @Override
    public String 取项目标题(int 索引) {
        return 项目.get(索引)[1];
    }

    @Override
    public String 取项目信息(int 索引) {
        return 项目.get(索引)[2];
    }

    @Override
    public void 表项被单击(int 索引) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
    }

    @Override
    public void 表项被滚动(int 首项, int 可见数, int 总数) {
        EventDispatcher.dispatchEvent(this, "表项被滚动", 首项, 可见数, 总数);
    }
}
