// Stand-in for the 清明_卡片面板 (card panel) class library: a white card with rounded corners and a shadow that holds components.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6e05u660e_u5361u7247u9762u677fImpl extends ViewComponent implements u6e05u660e_u5361u7247u9762u677f {
    /** The card's background; set in createView, which runs before field initializers. */
    private GradientDrawable 底色;

    public u6e05u660e_u5361u7247u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        FrameLayout 卡片 = new FrameLayout(mainActivity.getContext());
        底色 = new GradientDrawable();
        底色.setColor(Color.WHITE);
        卡片.setBackground(底色);
        卡片.setClipToOutline(true);
        return 卡片;
    }

    /**
     * Like 面板's, and keeping the component's own layout params; their margins are made relative
     * to the card (its margins subtracted), so that the component stays where it was on screen
     * instead of being pushed down and right by the card's own offset.
     */
    @Override
    public void 添加组件(ViewComponent 组件) {
        组件.销毁();
        FrameLayout.LayoutParams 卡片位置 = (FrameLayout.LayoutParams) getView().getLayoutParams();
        FrameLayout.LayoutParams 位置 = (FrameLayout.LayoutParams) 组件.getView().getLayoutParams();
        位置.leftMargin -= 卡片位置.leftMargin;
        位置.topMargin -= 卡片位置.topMargin;
        ((FrameLayout) getView()).addView(组件.getView());
    }

    @Override
    public void 阴影度(int 阴影度) {
        getView().setElevation(阴影度);
    }

    @Override
    public void 圆角度(int 圆角度) {
        底色.setCornerRadius(圆角度);
        getView().invalidateOutline();
    }
}
