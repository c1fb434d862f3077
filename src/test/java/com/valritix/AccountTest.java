/*
 * Robolectric tests that drive the app through Harness: they skip or wait out the countdown, open
 * login from the 我的 page, type into fields, tap by visible text and then check toasts, 公用模块
 * fields, saved settings, the current window and the server's request log. The assertions expect a
 * server where demo/123456 is a valid pair with user id 1 and where bob/bobpass gives user id 2.
 */
package com.valritix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Login and register. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    static String text(Object box) {
        // Reads the visible text of a component's Android view.
        return ((TextView) Harness.view(box)).getText().toString();
    }

    static void type(Object box, String text) {
        ((TextView) Harness.view(box)).setText(text);
    }

    static String saved(String key) {
        // Reads a saved setting as a plain string; after a failed login the tests expect the
        // account and the password to be empty.
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    static void save(String name, String password) {
        // Writes the same two keys that the start window checks before auto-login.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("登录账号", StringVariant.getStringVariant(name));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("登录密码", StringVariant.getStringVariant(password));
    }

    /** Skips the countdown once it runs. */
    static void skip(Harness app) {
        // "4秒 跳过" first appears after one clock tick, which happens only after the version reply
        // has started the countdown; tapping it runs the start window's skip handler.
        app.until(() -> Harness.find(app.activity.getWindow().getDecorView(), "4秒 跳过") != null);
        app.tap("4秒 跳过");
    }

    /** From home, 我的's user row (logged out): the login window. */
    private static u7a97u53e3_u767bu5f55 openLogin(Harness app) {
        app.tap("我的");
        // The user row reads just "用户名称：" while logged out, so tapping that text opens the login
        // window.
        app.tap("用户名称：");
        return (u7a97u53e3_u767bu5f55) app.window();
    }

    private static u7a97u53e3_u6ce8u518c openRegister(Harness app) {
        skip(app);
        openLogin(app);
        app.tap("注册");
        return (u7a97u53e3_u6ce8u518c) app.window();
    }

    /**
     * A successful login shows the welcome toast, fills the user fields, saves the pair, moves to
     * the home window and updates the 我的 rows.
     */
    @Test
    public void loginWelcomesFillsMineSavesPairAndGoesBack() {
        Harness app = new Harness();
        skip(app);
        u7a97u53e3_u767bu5f55 login = openLogin(app);
        type(login.编辑框账号, "demo");
        type(login.编辑框密码, "123456");
        app.tap("登入");
        app.until(() -> u516cu7528u6a21u5757.登陆状态);
        assertEquals("登录成功,欢迎：demo回来！", app.toast());
        // The expected time is the fixed instant 1700000000000 ms formatted in the default time
        // zone.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(1700000000000L));
        assertEquals("demo|1|" + time, u516cu7528u6a21u5757.用户名 + "|" + u516cu7528u6a21u5757.用户名id + "|" + u516cu7528u6a21u5757.注册时间);
        assertEquals("demo/123456", saved("登录账号") + "/" + saved("登录密码"));
        assertTrue(app.window() instanceof u7a97u53e3_u9996u9875);
        // The rows are checked after Harness.pass(100), once the home window has been shown.
        app.pass(100);
        app.find("用户名称：demo");
        app.find("用户id：1\n注册时间：" + time);
    }

    /**
     * A wrong password shows the toast "密码错误", leaves the flag false, saves nothing and stays on
     * the login window.
     */
    @Test
    public void wrongPasswordShowsSiteMessageAndSavesNothing() {
        Harness app = new Harness();
        skip(app);
        u7a97u53e3_u767bu5f55 login = openLogin(app);
        type(login.编辑框账号, "demo");
        type(login.编辑框密码, "654321");
        app.tap("登入");
        app.until(() -> "密码错误".equals(app.toast()));
        assertFalse(u516cu7528u6a21u5757.登陆状态);
        // The concatenation is empty only when both saved values are empty.
        assertEquals("", saved("登录账号") + saved("登录密码"));
        assertSame(login, app.window());
    }

    /**
     * Without a skip, the countdown reaches 0, the start window auto-logs in with the saved pair,
     * and the app ends on the home window.
     */
    @Test
    public void countdownEndLogsInWithSavedPairStayingHome() {
        Harness app = new Harness();
        save("bob", "bobpass");
        app.until(() -> app.window() instanceof u7a97u53e3_u9996u9875);
        app.until(() -> u516cu7528u6a21u5757.登陆状态);
        assertEquals("登录成功,欢迎：bob回来！", app.toast());
        assertEquals("2", u516cu7528u6a21u5757.用户名id);
        assertTrue(app.window() instanceof u7a97u53e3_u9996u9875);
    }

    /**
     * The login window is filled from the saved pair; its back picture and the back key both
     * return to home, and register opens without being stored under "窗口_注册".
     */
    @Test
    public void loginWindowFillsSavedPairOpensRegisterAndGoesBack() {
        Harness app = new Harness();
        skip(app);
        save("demo", "123456");
        u7a97u53e3_u767bu5f55 login = openLogin(app);
        assertEquals("demo/123456", text(login.编辑框账号) + "/" + text(login.编辑框密码));
        app.tap(Harness.view(login.图片框1));
        assertTrue(app.window() instanceof u7a97u53e3_u9996u9875);
        app.tap("用户名称：");
        app.back();
        assertTrue(app.window() instanceof u7a97u53e3_u9996u9875);
        app.tap("用户名称：");
        app.tap("注册");
        assertTrue(app.window() instanceof u7a97u53e3_u6ce8u518c);
        assertNull(u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"));
    }

    /**
     * A password mismatch is rejected first; the matching retry must form-encode the fields, save
     * the pair and prefill the login window.
     */
    @Test
    public void registerSendsDetailsThenSavesPairAndShowsLogin() {
        Harness app = new Harness();
        u7a97u53e3_u6ce8u518c register = openRegister(app);
        type(register.编辑框账号, "account+20");
        type(register.编辑框密码, "pw&20");
        type(register.编辑框密码确认, "pw21");
        type(register.编辑框1, "a20@mail.example");
        app.tap("确认注册");
        app.until(() -> "两次输入的密码不一致".equals(app.toast()));
        assertSame(register, app.window());
        assertEquals("", saved("登录账号"));
        type(register.编辑框密码确认, "pw&20");
        app.tap("确认注册");
        app.until(() -> "注册成功".equals(app.toast()));
        u7a97u53e3_u767bu5f55 login = (u7a97u53e3_u767bu5f55) app.window();
        assertEquals("account+20/pw&20", saved("登录账号") + "/" + saved("登录密码"));
        assertEquals("account+20/pw&20", text(login.编辑框账号) + "/" + text(login.编辑框密码));
        List<String> log = Harness.server().log();
        String sent = log.get(log.size() - 1);
        // Form encoding turns "+" into %2B, "&" into %26 and "@" into %40, so "account+20" is sent
        // as account%2B20.
        assertTrue(sent, sent.startsWith("zhuce username=account%2B20&password=pw%2620&password2=pw%2620&email=a20%40mail.example&sjxh="));
        sent = URLDecoder.decode(sent, StandardCharsets.UTF_8);
        assertTrue(sent, sent.contains("&sjxh=手机品牌:" + Build.BRAND + "\n"));
        // The guid must be 36 characters of lowercase hex digits and dashes, the text form of a
        // UUID, followed by brand, model and release joined with "-".
        assertTrue(sent, sent.matches("(?s).*&guid=[0-9a-f-]{36}&xtbb=" + Build.BRAND + "-" + Build.MODEL + "-" + Build.VERSION.RELEASE));
        app.tap("登入");
        app.until(() -> u516cu7528u6a21u5757.登陆状态);
        assertEquals("登录成功,欢迎：account+20回来！", app.toast());
        // Logging in also saves the user id under "用户ID".
        assertEquals(u516cu7528u6a21u5757.用户名id, saved("用户ID"));
    }

    /**
     * Both the back picture and the back key return to login and clear the fields that were typed
     * into.
     */
    @Test
    public void registerBackPictureAndKeyClearFieldsAndOpenLogin() {
        Harness app = new Harness();
        u7a97u53e3_u6ce8u518c register = openRegister(app);
        type(register.编辑框账号, "x");
        type(register.编辑框密码, "y");
        app.tap(Harness.view(register.图片框1));
        assertTrue(app.window() instanceof u7a97u53e3_u767bu5f55);
        assertEquals("", text(register.编辑框账号) + text(register.编辑框密码));
        app.tap("注册");
        register = (u7a97u53e3_u6ce8u518c) app.window();
        type(register.编辑框密码确认, "z");
        app.back();
        assertTrue(app.window() instanceof u7a97u53e3_u767bu5f55);
        assertEquals("", text(register.编辑框密码确认));
    }
}
