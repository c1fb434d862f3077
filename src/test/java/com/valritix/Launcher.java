/*
 * Runs the app under Robolectric as a single JUnit test and drives it from standard input. A
 * daemon thread copies stdin lines into a queue, and the test's loop polls that queue. The loop
 * hands each command to the Harness or to the helpers here, then prints what the shown window
 * holds. When a command names a view, a public field of the shown window is tried first and
 * visible text second. The last started intent is kept across prints so later screens still report
 * it.
 */
package com.valritix;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app (stubs/run) and takes commands from stdin: show, tap TEXT-or-COMPONENT,
 * type COMPONENT TEXT, scroll TEXT-or-COMPONENT (a list, to its end), swipe left|right, key back, wait MS, quit. The screen prints after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * Set once at the start of run; every helper below reads it, so they may only run after that
     * point.
     */
    private Harness app;
    /**
     * Survives between prints; it is replaced only by a newly started intent that is not a
     * permission request.
     */
    private Intent lastIntent;

    public static void main(String[] args) {
        // Failures show only as printed traces, and the exit status is 0 either way; System.exit
        // also ends the process while the stdin reader may still be blocked.
        JUnitCore.runClasses(Launcher.class).getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(0);
    }

    @Test
    public void run() throws Exception {
        // The queue lets the blocking readLine run apart from the loop, so the loop can keep
        // passing time while no input arrives.
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) {
                    lines.add(line);
                }
            } catch (java.io.IOException ignored) {
                // stdin closed
            }
            // End of input or a read error queues a quit, so the loop ends and the activity is
            // torn down instead of idling forever.
            lines.add("quit");
        });
        // A daemon thread cannot keep the JVM alive while it waits on stdin.
        reader.setDaemon(true);
        reader.start();
        app = new Harness();
        System.out.println("app started; commands: show, tap X, type COMPONENT TEXT, scroll X, swipe left|right, key back, wait MS, quit");
        while (true) {
            String line = lines.poll(50, TimeUnit.MILLISECONDS);
            if (line == null) {
                // While idle the loop passes 50 ms and skips printing, so the screen is shown only
                // after commands.
                app.pass(50);
                continue;
            }
            line = line.stripLeading();
            // The limit of 2 keeps everything after the first space as one argument, e.g. "tap 5秒
            // 跳过" gives words[1] = "5秒 跳过". A bare "tap" has no words[1], and the resulting
            // exception is reported below as "could not tap: ...".
            String[] words = line.split(" ", 2);
            try {
                switch (words[0]) {
                    case "quit":
                        // Runs the lifecycle in the order pause, stop, destroy before the test
                        // returns.
                        app.controller.pause().stop().destroy();
                        return;
                    case "show":
                        // Does nothing itself; it still reaches the pass, settle and print that
                        // follow the switch.
                        break;
                    case "tap":
                        app.tap(viewOf(words[1]));
                        break;
                    case "type":
                        // The first word names the component and the rest is the text, so "type
                        // 编辑框1" with no text sets "". A view that is not an EditText fails the
                        // cast, which is reported.
                        String[] parts = words[1].split(" ", 2);
                        ((EditText) viewOf(parts[0])).setText(parts.length > 1 ? parts[1] : "");
                        break;
                    case "scroll":
                        scrollToEnd(viewOf(words[1]));
                        break;
                    case "swipe":
                        // Any argument other than exactly "left" swipes right.
                        app.swipe(words[1].equals("left"));
                        break;
                    case "key":
                        // Any key command presses back, whatever its argument.
                        app.back();
                        break;
                    case "wait":
                        // The wait is cut into steps of at most 50 ms, e.g. "wait 120" passes 50,
                        // 50 and 20. Zero or a negative value passes nothing, and a non-number
                        // throws NumberFormatException.
                        for (long left = Long.parseLong(words[1]); left > 0; left -= 50) {
                            app.pass(Math.min(50, left));
                        }
                        break;
                    default:
                        // The continue skips the pass and print, so an unknown command leaves the
                        // screen unprinted.
                        System.out.println("unknown command: " + line);
                        continue;
                }
            } catch (RuntimeException | AssertionError e) {
                System.out.println("could not " + line + ": " + e);
                continue;
            }
            // Each accepted command is followed by 100 ms, a settle and a fresh print, in that
            // order.
            app.pass(100);
            app.settle();
            printScreen();
        }
    }

    /** A component field of the shown window by name, else a shown view by its text. */
    private View viewOf(String name) {
        try {
            // getField sees only public fields, inherited ones included. A field that is null or
            // not a ViewComponent falls through to the text lookup.
            Object component = app.window().getClass().getField(name).get(app.window());
            if (component instanceof ViewComponent) {
                return ((ViewComponent) component).getView();
            }
        } catch (ReflectiveOperationException ignored) {
            // not a component name
        }
        return app.find(name);
    }

    /** Scrolls the list that is, or holds, the view to its last item. */
    private void scrollToEnd(View view) {
        // The view has to sit inside a list. Otherwise the climb ends in a ClassCastException or
        // NullPointerException, which run reports.
        while (!(view instanceof AbsListView)) {
            view = (View) view.getParent();
        }
        ((AbsListView) view).setSelection(((AbsListView) view).getCount() - 1);
    }

    private void printScreen() {
        // The header names the shown window's class, then adds flags for a finishing activity or a
        // task moved to the back.
        StringBuilder out = new StringBuilder("---- ").append(app.window().getClass().getSimpleName());
        if (app.activity.isFinishing()) {
            out.append("  [app ended]");
        }
        if (shadowOf(app.activity).isTaskMovedToBack()) {
            out.append("  [in the background]");
        }
        out.append('\n');
        describe(app.activity.getWindow().getDecorView(), out);
        if (app.toast() != null) {
            out.append("toast: ").append(app.toast()).append('\n');
        }
        // Only the latest dialog is inspected, so an earlier dialog still showing under it is not
        // reported.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof ProgressDialog && dialog.isShowing()) {
            out.append("progress: ").append(shadowOf((ProgressDialog) dialog).getMessage()).append('\n');
        } else if (dialog instanceof AlertDialog && dialog.isShowing()) {
            out.append("dialog: ").append(shadowOf((AlertDialog) dialog).getTitle()).append(" / ")
                    .append(shadowOf((AlertDialog) dialog).getMessage()).append(" / ")
                    .append(((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).getText()).append('\n');
        }
        Intent started = shadowOf(app.activity).peekNextStartedActivity();
        // The intent is peeked, not consumed, so it is seen again on each print. Permission
        // requests are skipped so they cannot replace the last real intent.
        if (started != null && !started.getAction().endsWith("REQUEST_PERMISSIONS")) {
            lastIntent = started;
        }
        if (lastIntent != null) {
            // A missing data URI prints as "null", e.g. "last intent: android.intent.action.SEND
            // null to com.tencent.mm text=...".
            out.append("last intent: ").append(lastIntent.getAction()).append(' ').append(lastIntent.getDataString())
                    .append(lastIntent.getPackage() == null ? "" : " to " + lastIntent.getPackage())
                    .append(lastIntent.hasExtra(Intent.EXTRA_TEXT) ? " text=" + lastIntent.getStringExtra(Intent.EXTRA_TEXT) : "")
                    .append('\n');
        }
        System.out.print(out);
        System.out.flush();
    }

    /** One line per shown text, picture and video, in screen order; of a pager, only the page on screen. */
    private static void describe(View view, StringBuilder out) {
        // isShown also checks the ancestors. Returning here skips the whole subtree, so hidden
        // groups and off-screen pages add no lines.
        if (!view.isShown() || Harness.offPage(view)) {
            return;
        }
        // EditText is tested before TextView because it is a TextView too. Empty TextViews fall
        // through to the description checks, and a group's own description is never printed.
        if (view instanceof EditText) {
            out.append("  [edit] ").append(((EditText) view).getText()).append(" (").append(((EditText) view).getHint()).append(")\n");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        } else if (view instanceof VideoView) {
            out.append("  [video] ").append(view.getContentDescription()).append('\n');
        } else if (view.getContentDescription() != null && view.getContentDescription().length() > 0 && !(view instanceof ViewGroup)) {
            out.append("  [picture] ").append(view.getContentDescription()).append('\n');
        }
        if (view instanceof ViewGroup) {
            // Walks children depth first in child order, which gives the screen order of the
            // output.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
