// Stand-in for JazzyViewPager (com.ok.sfanyexiaoguo): only the members this app calls; no transition effects.
package com.ok.sfanyexiaoguo;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class JazzyViewPager extends ViewPager {

    private final Map<Integer, Object> mObjs = new HashMap<>();

    public JazzyViewPager(Context context) {
        super(context);
    }

    public JazzyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Remembers the page object the adapter made for position. */
    public void setObjectForPosition(Object obj, int position) {
        mObjs.put(position, obj);
    }

    /** The child view holding the object stored for position, or null. */
    public View findViewFromObject(int position) {
        Object obj = mObjs.get(position);
        if (obj == null) {
            return null;
        }
        PagerAdapter adapter = getAdapter();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (adapter != null ? adapter.isViewFromObject(child, obj) : child == obj) {
                return child;
            }
        }
        return null;
    }
}
