// Stand-in for the E4A runtime's 图片列表框 (picture list box): a grid of pictures, each above its text.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.TextViewHelper;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    /** Each item: picture, text. */
    private List<String[]> 项目;
    private ItemAdapter 适配器;
    private boolean 自动拉伸;

    private float 字体大小;
    private int 字体颜色 = Color.BLACK;
    private int 图片宽度;
    private int 图片高度;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        GridView 网格 = new GridView(mainActivity.getContext()) {
            @Override
            protected void onMeasure(int 宽度规格, int 高度规格) {
                super.onMeasure(宽度规格, ItemAdapter.高度规格(自动拉伸, 高度规格));
            }
        };
        适配器 = new ItemAdapter((环境, 内容) -> {
            LinearLayout 项 = new LinearLayout(环境);
            项.setOrientation(LinearLayout.VERTICAL);
            项.setGravity(Gravity.CENTER_HORIZONTAL);
            ImageView 图片 = new ImageView(环境);
            载入图片(图片, 内容[0]);
            项.addView(图片, new LinearLayout.LayoutParams(图片宽度, 图片高度));
            TextView 文字 = new TextView(环境);
            文字.setText(内容[1]);
            文字.setTextColor(字体颜色);
            文字.setGravity(Gravity.CENTER);
            if (字体大小 > 0) {
                文字.setTextSize(字体大小);
            }
            项.addView(文字);
            return 项;
        });
        项目 = 适配器.项目;
        网格.setAdapter(适配器);
        网格.setOnItemClickListener((父, 项, 位置, 编号) -> 表项被单击(位置));
        return 网格;
    }

    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 列数(int 列数) {
        ((GridView) getView()).setNumColumns(列数);
    }

    @Override
    public void 行间距(int 间距) {
        ((GridView) getView()).setVerticalSpacing(间距);
    }

    @Override
    public void 列间距(int 间距) {
        ((GridView) getView()).setHorizontalSpacing(间距);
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
    public void 背景图片(String 图片) {
        TextViewHelper.背景图片(getView(), 图片);
    }

    @Override
    public void 添加项目(String 图片, String 文字) {
        项目.add(new String[] {图片, 文字});
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        自动拉伸 = 拉伸;
        getView().requestLayout();
    }

    @Override
    public void 表项被单击(int 索引) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
    }
}
