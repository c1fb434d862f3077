// Stand-in for the E4A runtime's 图片框 (picture box) component.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView 图片 = new ImageView(mainActivity.getContext());
        图片.setScaleType(ImageView.ScaleType.FIT_XY);
        图片.setOnClickListener(v -> 被单击());
        return 图片;
    }

    private ImageView 图片() {
        return (ImageView) getView();
    }

    @Override
    public void 显示方式(int 方式) {
        图片().setScaleType(switch (方式) {
            case 2 -> ImageView.ScaleType.CENTER;
            case 3 -> ImageView.ScaleType.FIT_CENTER;
            default -> ImageView.ScaleType.FIT_XY;
        });
    }

    @Override
    public void 图像(String 图像) {
        载入图片(图片(), 图像);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
