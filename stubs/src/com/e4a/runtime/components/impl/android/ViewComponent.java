// Stand-in for the E4A runtime's base class of components that show a view.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.squareup.picasso.Picasso;
import java.io.IOException;
import java.io.InputStream;

/**
 * Builds its view with createView and places it in the container at an absolute left/top with
 * a width and height (wrap content until they are set).
 */
public abstract class ViewComponent implements VisibleComponent {
    private final View view;
    private final FrameLayout.LayoutParams 位置 =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT);

    public ViewComponent(ComponentContainer container) {
        view = createView();
        view.setLayoutParams(位置);
        container.$add(this);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    @Override
    public void 左边(int 左边) {
        位置.leftMargin = 左边;
        view.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
        view.requestLayout();
    }

    public int 顶边() {
        return 位置.topMargin;
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        view.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        view.requestLayout();
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 创建完毕() {
    }

    /**
     * Shows a picture named as the E4A code names it: an http address (through Picasso), an
     * absolute file path, or else a file in the app's assets. The name becomes the view's
     * content description, so that what a picture shows can be read back.
     */
    protected static void 载入图片(ImageView 图片, String 名称) {
        图片.setContentDescription(名称);
        if (名称.startsWith("http")) {
            Picasso.with(图片.getContext()).load(名称).into(图片);
        } else if (名称.startsWith("/")) {
            图片.setImageBitmap(BitmapFactory.decodeFile(名称));
        } else if (!名称.isEmpty()) {
            try (InputStream 输入 = 图片.getContext().getAssets().open(名称)) {
                图片.setImageBitmap(BitmapFactory.decodeStream(输入));
            } catch (IOException e) {
                图片.setImageDrawable(null);
            }
        }
    }

    /** Takes the view out of whatever holds it, so that it can be put elsewhere. */
    public void 销毁() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
