// Stand-in for the video site's HTTP API (api.example, site.example, picture hosts), answering from the data files in stubs/server/data.
package site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

public final class SiteServer {
    record Video(int id, int cls, String title, String pf, String tpjb, long hits, String flags, String url) {}
    record User(int id, String name, String pass, String email, long time, String money, String salt) {}

    private static final String PIC = "http://pic.mirror.example/";
    private final List<Video> videos = new ArrayList<>();   // sorted newest first
    private final List<User> users = new ArrayList<>();     // guarded by this
    private final Map<Integer, List<Integer>> favs = new HashMap<>();
    private final List<String> log = new ArrayList<>();     // guarded by itself
    private volatile Path pzwj;
    private final byte[] png;
    private HttpServer http;
    private ExecutorService pool;

    private SiteServer(Path dir) throws IOException {
        for (String[] r : tsv(dir.resolve("videos.tsv")))
            videos.add(new Video(Integer.parseInt(r[0]), Integer.parseInt(r[1]), r[2], r[3], r[4],
                    Long.parseLong(r[5]), r[6], r[7]));
        videos.sort((a, b) -> b.id - a.id);
        for (String[] r : tsv(dir.resolve("users.tsv")))
            users.add(new User(Integer.parseInt(r[0]), r[1], r[2], r[3], Long.parseLong(r[4]), r[5], r[6]));
        for (String[] r : tsv(dir.resolve("favourites.tsv")))
            favs.computeIfAbsent(Integer.parseInt(r[0]), k -> new ArrayList<>()).add(Integer.parseInt(r[1]));
        pzwj = dir.resolve("pzwj.txt");
        BufferedImage img = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) for (int y = 0; y < 8; y++) img.setRGB(x, y, 0x3388cc);
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        ImageIO.write(img, "png", bo);
        png = bo.toByteArray();
    }

    private static List<String[]> tsv(Path p) throws IOException {
        List<String[]> out = new ArrayList<>();
        List<String> lines = Files.readAllLines(p, StandardCharsets.UTF_8);
        for (String l : lines.subList(1, lines.size()))
            if (!l.isBlank()) out.add(Arrays.copyOf(l.split("\t", -1), 8));
        return out;
    }

    public static SiteServer start(int port) throws IOException {
        SiteServer s = new SiteServer(Path.of(System.getProperty("site.data", "stubs/server/data")));
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "site-stand-in"); t.setDaemon(true); return t; });
        s.http.setExecutor(s.pool);
        s.http.createContext("/", s::handle);
        s.http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }
    public void pzwj(Path file) { pzwj = file; }
    public List<String> log() { synchronized (log) { return new ArrayList<>(log); } }
    public void stop() { http.stop(0); pool.shutdownNow(); }

    public static void main(String[] args) throws Exception {
        SiteServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("site stand-in on port " + s.port());
        Thread.currentThread().join();
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String host = ex.getRequestHeaders().getFirst("Host");
            if (host == null) host = ex.getRequestURI().getHost();
            host = host == null ? "" : host.replaceFirst(":\\d*$", "").toLowerCase(Locale.ROOT);
            String path = ex.getRequestURI().getPath();
            byte[] body = ex.getRequestBody().readAllBytes();
            if (host.equals("api.example")) {
                String q = ex.getRequestURI().getRawQuery();
                String form = new String(body, StandardCharsets.UTF_8);
                Map<String, String> p = params(q);
                p.putAll(params(form));
                String act = p.getOrDefault("act", "");
                synchronized (log) { log.add(act + " " + (form.isEmpty() ? (q == null ? "" : q) : form)); }
                if (!path.equals("/ecmsapi/index.php")) send(ex, 404, "text/plain; charset=utf-8", "not found");
                else send(ex, 200, "text/html; charset=utf-8", api(act, p));
            } else if (host.equals("site.example")) {
                if (path.equals("/pzwj.txt")) send(ex, 200, "text/plain; charset=utf-8", Files.readString(pzwj));
                else send(ex, 200, "text/html; charset=utf-8", "<html><body><h1>site.example</h1></body></html>");
            } else {
                send(ex, 200, "image/png", png);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            throw e;
        }
    }

    private static void send(HttpExchange ex, int code, String type, String text) throws IOException {
        send(ex, code, type, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] b) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(b); }
    }

    /** Lenient x-www-form-urlencoded parsing: a value that fails to decode is kept raw. */
    static Map<String, String> params(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String part : s.split("&")) {
            int i = part.indexOf('=');
            String k = i < 0 ? part : part.substring(0, i), v = i < 0 ? "" : part.substring(i + 1);
            m.put(dec(k), dec(v));
        }
        return m;
    }

    private static String dec(String s) {
        try { return URLDecoder.decode(s, StandardCharsets.UTF_8); } catch (IllegalArgumentException e) { return s; }
    }

    private static int num(String s, int def) {
        try { int n = Integer.parseInt(s.trim()); return n > 0 ? n : def; } catch (RuntimeException e) { return def; }
    }

    private String api(String act, Map<String, String> p) {
        switch (act) {
            case "datu": return list(filter(v -> v.flags.contains("carousel"), 10));
            case "sygg": return list(filter(v -> v.flags.contains("splash"), 1));
            case "news": return list(filter(v -> true, 12));
            case "hot": {
                List<Video> l = new ArrayList<>(videos);
                l.sort((a, b) -> Long.compare(b.hits, a.hits));
                return list(l.subList(0, Math.min(12, l.size())));
            }
            case "newslist": {
                int cls = num(p.getOrDefault("classid", ""), -1);
                return list(page(filter(v -> v.cls == cls, Integer.MAX_VALUE), p, 24));
            }
            case "ss": {
                String wd = p.getOrDefault("wd", "").trim();
                if (wd.isEmpty()) return list(List.of());
                String[] words = wd.split("\\s+");
                return list(page(filter(v -> Arrays.stream(words).allMatch(v.title::contains), Integer.MAX_VALUE), p, 50));
            }
            case "neirong": {
                int id = num(p.getOrDefault("id", ""), -1);
                for (Video v : videos)
                    if (v.id == id) {
                        StringBuilder b = new StringBuilder("{\"code\":\"1\",\"data\":");
                        item(b, v, false).append(",\"playurl\":").append(q(v.url)).append("}}");
                        return b.toString();
                    }
                return fail("视频不存在");
            }
            case "denglu": {
                String n = p.getOrDefault("username", ""), pw = p.getOrDefault("password", "");
                if (n.isEmpty() || pw.isEmpty()) return fail("用户名和密码不能为空");
                User u = user(n);
                if (u == null) return fail("用户不存在");
                return u.pass.equals(pw) ? account(u) : fail("密码错误");
            }
            case "zhuce": {
                String n = p.getOrDefault("username", ""), pw = p.getOrDefault("password", "");
                if (n.isEmpty() || pw.isEmpty()) return fail("用户名和密码不能为空");
                if (!pw.equals(p.getOrDefault("password2", ""))) return fail("两次输入的密码不一致");
                synchronized (this) {
                    if (user(n) != null) return fail("用户名已存在");
                    int id = users.stream().mapToInt(User::id).max().orElse(0) + 1;
                    String salt = "";
                    Random r = new SecureRandom();
                    for (int i = 0; i < 4; i++) salt += (char) ('a' + r.nextInt(26));
                    User u = new User(id, n, pw, p.getOrDefault("email", ""), System.currentTimeMillis() / 1000, "0", salt);
                    users.add(u);
                    return account(u);
                }
            }
            case "dengchu": {
                User u = user(p.getOrDefault("username", ""));
                return u == null ? fail("用户不存在") : account(u);
            }
            case "wdsc": {
                List<Integer> ids = favs.getOrDefault(num(p.getOrDefault("userid", ""), -1), List.of());
                List<Video> l = new ArrayList<>();
                for (int id : ids) for (Video v : videos) if (v.id == id) l.add(v);
                return list(l);
            }
            default: return fail("未知操作");
        }
    }

    private synchronized User user(String name) {
        for (User u : users) if (u.name.equals(name)) return u;
        return null;
    }

    private List<Video> filter(Predicate<Video> f, int max) {
        List<Video> l = new ArrayList<>();
        for (Video v : videos) if (l.size() < max && f.test(v)) l.add(v);
        return l;
    }

    private static List<Video> page(List<Video> l, Map<String, String> p, int defSize) {
        int size = num(p.getOrDefault("pagesize", ""), defSize), page = num(p.getOrDefault("page", ""), 1);
        long from = (long) (page - 1) * size;
        if (from >= l.size()) return List.of();
        return l.subList((int) from, (int) Math.min(l.size(), from + size));
    }

    private static String list(List<Video> l) {
        StringBuilder b = new StringBuilder("{\"code\":\"1\",\"data\":[");
        for (int i = 0; i < l.size(); i++) item(i > 0 ? b.append(',') : b, l.get(i), true);
        return b.append("]}").toString();
    }

    private static StringBuilder item(StringBuilder b, Video v, boolean close) {
        b.append("{\"id\":").append(q("" + v.id)).append(",\"title\":").append(q(v.title))
                .append(",\"titlepic\":").append(q(PIC + "t/" + v.id + ".png"))
                .append(",\"home_pic\":").append(q(PIC + "h/" + v.id + ".png"))
                .append(",\"pf\":").append(q(v.pf)).append(",\"tpjb\":").append(q(v.tpjb));
        return close ? b.append('}') : b;
    }

    private static String account(User u) {
        return "{\"code\":\"1\",\"data\":{\"userid\":" + q("" + u.id) + ",\"username\":" + q(u.name)
                + ",\"email\":" + q(u.email) + ",\"registertime\":" + q("" + u.time)
                + ",\"money\":" + q(u.money) + ",\"salt\":" + q(u.salt) + "}}";
    }

    private static String fail(String msg) { return "{\"code\":\"0\",\"message\":" + q(msg) + "}"; }

    /** JSON string literal: quotes and backslashes escaped, non-ASCII and control chars as \\uXXXX, slashes left alone. */
    static String q(String s) {
        StringBuilder b = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') b.append('\\').append(c);
            else if (c < 0x20 || c > 0x7e) b.append(String.format("\\u%04x", (int) c));
            else b.append(c);
        }
        return b.append('"').toString();
    }
}
