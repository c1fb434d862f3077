/*
 * Declares the calls and the one event of a tab bar component: tab titles, text and indicator
 * styling, unread badges, the current page and the views shown under each tab.
 * oku65b0Tabu7279u6548Impl implements it, passing most calls on to a SlidingTabLayout and keeping
 * one pager page per title.
 */
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku65b0Tabu7279u6548 extends VisibleComponent {

    @SimpleFunction
    public void 设置显示器居中显示(boolean b);


    /**
     * In the implementation only 0, 1 and 2 reach the indicator style; any other value changes
     * nothing.
     */
    @SimpleFunction
    public void 设置显示器(int i);

    /**
     * The index must fall within the titles set by 初始内容, because both the local title array and
     * the tab layout's list are written at that index.
     */
    @SimpleFunction
    public void 修改项目(int i, String c);

    @SimpleFunction
    public void 取消未读消息(int i);

    @SimpleFunction
    public void 置未读消息(int i, int b);

    @SimpleFunction
    public void 置未选中字体颜色(int i);

    @SimpleFunction
    public void 置选中字体颜色(int i);

    @SimpleFunction
    public void 置选中字体大小(int i);

    @SimpleFunction
    public void 置字体大小(int i);

    @SimpleFunction
    public void 置选中字体加粗(boolean b);

    @SimpleFunction
    public void 置指示器位置(int i);

    @SimpleFunction
    public void 置指示器圆角弧度(int i);

    @SimpleFunction
    public void 置指示器宽度(int i);

    @SimpleFunction
    public void 置指示器高度(int i);

    @SimpleFunction
    public void 置指示器颜色(int i);

    @SimpleFunction
    public void 置间距大小(int i);

    @SimpleFunction
    public void 置Tab大小(int i);

    @SimpleFunction
    public void 置大小等份(boolean b);

    @SimpleFunction
    public void 置现行选择项(int i);

    @SimpleFunction
    public String 取项目标题(int i);

    @SimpleFunction
    public void 置Tab高度(int i);

    @SimpleFunction
    public void 设置窗口内容(int i, ViewComponent o);

    /**
     * Builds one empty page and one tab per string, so call it before 设置窗口内容 or 修改项目; an empty
     * array leaves the existing pages and titles as they are.
     */
    @SimpleFunction
    public void 初始内容(String[] c);

    /**
     * Raised when a tab is tapped, the selected one or another, with that tab's index.
     */
    @SimpleEvent
    public void 项目被点击(int i);
}
