// Stand-in for the support library's PagerAdapter (android.support.v4.view): only the members this app calls.
package android.support.v4.view;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class PagerAdapter {

    /** Pagers currently showing this adapter; ViewPager.setAdapter keeps this list. */
    final List<ViewPager> mPagers = new ArrayList<>();

    public abstract int getCount();

    public abstract boolean isViewFromObject(View view, Object object);

    public abstract Object instantiateItem(ViewGroup container, int position);

    public abstract void destroyItem(ViewGroup container, int position, Object object);

    /** Makes every pager using this adapter rebuild its pages. */
    public void notifyDataSetChanged() {
        for (ViewPager pager : new ArrayList<>(mPagers)) {
            pager.dataSetChanged();
        }
    }
}
