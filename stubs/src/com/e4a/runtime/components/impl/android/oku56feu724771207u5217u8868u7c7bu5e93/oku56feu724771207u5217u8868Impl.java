// Stand-in for the ok图片71207列表 ("ok" picture grid list) class library: a GridView of pictures with a title and a subtitle each.
package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class oku56feu724771207u5217u8868Impl extends ViewComponent implements oku56feu724771207u5217u8868 {
    /** Holds the items; made in createView, which runs before field initializers. */
    private 适配器 项目适配器;
    private int 图片高度 = 300;
    private int 标题字号 = 12;
    private int 标题颜色 = Color.BLACK;
    private int 标题底透明度 = 0;
    private int 小标题字号 = 12;
    private int 小标题颜色 = Color.BLACK;
    private int 小标题底色 = Color.TRANSPARENT;

    public oku56feu724771207u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        GridView 网格 = new GridView(mainActivity.getContext());
        网格.setNumColumns(1);
        网格.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        项目适配器 = new 适配器();
        网格.setAdapter(项目适配器);
        网格.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
        网格.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                表项被滚动(firstVisibleItem, visibleItemCount, totalItemCount);
            }
        });
        return 网格;
    }

    private GridView 网格() {
        return (GridView) getView();
    }

    @Override
    public void 置列数(int 列数) {
        网格().setNumColumns(列数);
    }

    @Override
    public void 置行间距(int 行间距) {
        网格().setVerticalSpacing(行间距);
    }

    @Override
    public void 置列间距(int 列间距) {
        网格().setHorizontalSpacing(列间距);
    }

    @Override
    public void 置项目图片高度(int 高度) {
        图片高度 = 高度;
        项目适配器.notifyDataSetChanged();
    }

    @Override
    public void 置标题配置(int 字体大小, int 字体颜色, int 背景透明度) {
        标题字号 = 字体大小;
        标题颜色 = 字体颜色;
        标题底透明度 = 背景透明度;
        项目适配器.notifyDataSetChanged();
    }

    @Override
    public void 置小标题配置(int 字体大小, int 字体颜色, int 背景颜色) {
        小标题字号 = 字体大小;
        小标题颜色 = 字体颜色;
        小标题底色 = 背景颜色;
        项目适配器.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        项目适配器.项目表.clear();
        项目适配器.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 小标题, String 标记) {
        项目适配器.项目表.add(new String[] {图片, 标题, 小标题, 标记});
        项目适配器.notifyDataSetChanged();
    }

    @Override
    public void 移动到顶部() {
        网格().setSelection(0);
    }

    @Override
    public String 取项目内容(int 行, int 列) {
        List<String[]> 项目表 = 项目适配器.项目表;
        if (行 < 0 || 行 >= 项目表.size() || 列 < 0 || 列 > 3) {
            return "";
        }
        String 内容 = 项目表.get(行)[列];
        return 内容 == null ? "" : 内容;
    }

    @Override
    public void 表项被单击(int 行) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 行);
    }

    @Override
    public void 表项被滚动(int 首项, int 可见数, int 总数) {
        EventDispatcher.dispatchEvent(this, "表项被滚动", 首项, 可见数, 总数);
    }

    /** The views of one item. */
    private static final class 项目视图 {
        ImageView 图片;
        TextView 标题;
        TextView 小标题;
    }

    /** The items, each {picture, title, subtitle, tag}, and how each is shown. */
    private final class 适配器 extends BaseAdapter {
        final List<String[]> 项目表 = new ArrayList<>();

        @Override
        public int getCount() {
            return 项目表.size();
        }

        @Override
        public Object getItem(int position) {
            return 项目表.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            项目视图 视图;
            if (convertView == null) {
                视图 = new 项目视图();
                LinearLayout 格 = new LinearLayout(parent.getContext());
                格.setOrientation(LinearLayout.VERTICAL);
                FrameLayout 图层 = new FrameLayout(parent.getContext());
                视图.图片 = new ImageView(parent.getContext());
                视图.图片.setScaleType(ImageView.ScaleType.CENTER_CROP);
                图层.addView(视图.图片, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                视图.小标题 = new TextView(parent.getContext());
                视图.小标题.setPadding(6, 2, 6, 2);
                图层.addView(视图.小标题, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
                格.addView(图层, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 图片高度));
                视图.标题 = new TextView(parent.getContext());
                视图.标题.setSingleLine(true);
                视图.标题.setEllipsize(TextUtils.TruncateAt.END);
                视图.标题.setGravity(Gravity.CENTER);
                视图.标题.setPadding(4, 4, 4, 4);
                格.addView(视图.标题, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                格.setTag(视图);
                convertView = 格;
            } else {
                视图 = (项目视图) convertView.getTag();
            }
            String[] 项目 = 项目表.get(position);
            ((View) 视图.图片.getParent()).getLayoutParams().height = 图片高度;
            视图.图片.setImageDrawable(null);
            载入图片(视图.图片, 项目[0] == null ? "" : 项目[0]);
            视图.标题.setText(项目[1]);
            视图.标题.setTextSize(TypedValue.COMPLEX_UNIT_SP, 标题字号);
            视图.标题.setTextColor(标题颜色);
            视图.标题.setBackgroundColor(Color.argb(标题底透明度, 0, 0, 0));
            视图.小标题.setText(项目[2]);
            视图.小标题.setVisibility(TextUtils.isEmpty(项目[2]) ? View.GONE : View.VISIBLE);
            视图.小标题.setTextSize(TypedValue.COMPLEX_UNIT_SP, 小标题字号);
            视图.小标题.setTextColor(小标题颜色);
            视图.小标题.setBackgroundColor(小标题底色);
            return convertView;
        }
    }
}
