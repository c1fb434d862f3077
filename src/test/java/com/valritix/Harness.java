package com.valritix;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import site.SiteServer;

/** Starts the site stand-in and the app in Robolectric, and plays the system's and the user's part. */
public class Harness {
    private static SiteServer server;
    public final ActivityController<mainActivity> controller;
    public final mainActivity activity;
    /** The permissions the app asked for, as granted. */
    public final java.util.List<String> granted = new java.util.ArrayList<>();
    private ShadowActivity.PermissionsRequest answered;

    public static SiteServer server() {
        if (server == null) {
            try {
                server = SiteServer.start(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", Integer.toString(server.port()));
        }
        return server;
    }

    /** Launches the app (with the site stand-in in-process, unless stubs/run started one) and grants what it asks. */
    public Harness() {
        if (System.getProperty("http.proxyPort") == null) {
            server();
        }
        u516cu7528u6a21u5757.用户名 = "";
        u516cu7528u6a21u5757.用户名id = "";
        u516cu7528u6a21u5757.注册时间 = "";
        u516cu7528u6a21u5757.上个窗口 = "";
        // The device has been on for a while when the app starts (the back-key rule reads the time since boot).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        controller = Robolectric.buildActivity(mainActivity.class).setup();
        activity = controller.get();
        grantRequests();
    }

    /** Grants what the app asked for, as the system's dialog would once the user accepts. */
    public void grantRequests() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != answered) {
            answered = request;
            granted.addAll(Arrays.asList(request.requestedPermissions));
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
            int[] granted = new int[request.requestedPermissions.length];
            Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            answer(request.requestCode, request.requestedPermissions, granted);
        }
    }

    /** Delivers the system's answer to a permission request, which then no longer counts as pending. */
    public void answer(int requestCode, String[] permissions, int[] results) {
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false);
        activity.onRequestPermissionsResult(requestCode, permissions, results);
    }

    /** Runs the main looper, moving its clock, until the condition holds (10 s of real time at most). */
    public void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            pass(20);
        }
    }

    /** Lets the given milliseconds of the app's clock pass. */
    public void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        grantRequests();
        try {
            Thread.sleep(Math.min(millis, 20));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The system draws a frame (Robolectric draws none): a scrolling view, such as a pager turning a page, moves on with the clock.
        activity.getWindow().getDecorView().draw(new Canvas());
    }

    /** Lets a frame pass, then more while a pager on screen turns a page (a turn takes 600 ms at most). */
    public void settle() {
        pass(20);
        for (int i = 0; i < 40 && turning(activity.getWindow().getDecorView()); i++) {
            pass(20);
        }
    }

    private static boolean turning(View view) {
        if (!view.isShown()) {
            return false;
        }
        if (view instanceof ViewPager && view.getWidth() > 0 && ((ViewPager) view).getChildCount() > 0 && page((ViewPager) view) == null) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (turning(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The page at rest in the pager's place on screen, or null while it turns. */
    public static View page(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() - pager.getScrollX() == pager.getPaddingLeft()) {
                return page;
            }
        }
        return null;
    }

    /** The shown window. */
    public Object window() {
        return u5e94u7528u64cdu4f5c.当前窗口();
    }

    public static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    public String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    public void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        pass(0);
    }

    /** Taps a view as a finger would: an item of a list, or the nearest clickable view holding it. */
    public void tap(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                pass(0);
                return;
            }
            if (v.isClickable()) {
                v.performClick();
                pass(0);
                settle();
                return;
            }
        }
        throw new AssertionError("nothing to tap at " + view);
    }

    /** The first shown view, below the given one, whose text or content description is the text. */
    public static View find(View root, String text) {
        if (!root.isShown() || offPage(root)) {
            return null;
        }
        CharSequence shown = root instanceof TextView ? ((TextView) root).getText() : root.getContentDescription();
        if (shown != null && shown.toString().equals(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether the view is a page of a pager that is not on screen (a page beside it, or any while it turns). */
    public static boolean offPage(View view) {
        return view.getParent() instanceof ViewPager && page((ViewPager) view.getParent()) != view;
    }

    public View find(String text) {
        View found = find(activity.getWindow().getDecorView(), text);
        if (found == null) {
            throw new AssertionError("no view shows " + text);
        }
        return found;
    }

    public void tap(String text) {
        tap(find(text));
    }

    /** Drags a finger across the middle of the screen, to the left or right, and lets a page turn settle. */
    public void swipe(boolean left) {
        View root = activity.getWindow().getDecorView();
        float y = root.getHeight() / 2f, from = root.getWidth() * (left ? 0.8f : 0.2f), to = root.getWidth() - from;
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int i = 1; i <= 5; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, from + (to - from) * i / 5, y, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, to, y, 0));
        pass(0);
        settle();
    }
}
