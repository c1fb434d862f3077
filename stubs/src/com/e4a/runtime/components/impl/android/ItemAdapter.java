// Stand-in for the E4A runtime's adapter behind its list components (高级列表框, 图片列表框).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import java.util.ArrayList;
import java.util.List;

/** Holds a list's items, each as its texts, and makes each item's view anew from them. */
public class ItemAdapter extends BaseAdapter {
    /** Makes the view of one item. */
    public interface 项视图 {
        View 建(Context 环境, String[] 项);
    }

    public final List<String[]> 项目 = new ArrayList<>();
    private final 项视图 建项;

    public ItemAdapter(项视图 建项) {
        this.建项 = 建项;
    }

    /**
     * The height spec a list measures with: when it stretches to its content, an AT_MOST height
     * without a real bound, which makes it as tall as all its items.
     */
    public static int 高度规格(boolean 自动拉伸, int 高度规格) {
        return 自动拉伸 ? View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST) : 高度规格;
    }

    @Override
    public int getCount() {
        return 项目.size();
    }

    @Override
    public Object getItem(int 位置) {
        return 项目.get(位置);
    }

    @Override
    public long getItemId(int 位置) {
        return 位置;
    }

    @Override
    public View getView(int 位置, View 旧项, ViewGroup 父) {
        return 建项.建(父.getContext(), 项目.get(位置));
    }
}
