package rxhttp.wrapper.cookie;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/** Stand-in for RxHttp's cookie store: an okhttp3 CookieJar that keeps the cookies in a folder, a file per host. */
public class CookieStore implements CookieJar {
    private final File directory;

    public CookieStore(File directory) {
        this.directory = directory;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        // A new cookie replaces a kept one with the same name, domain and path.
        List<Cookie> all = read(url);
        all.addAll(cookies);
        Map<String, Cookie> kept = new LinkedHashMap<>();
        for (Cookie cookie : all) {
            kept.put(cookie.name() + ';' + cookie.domain() + ';' + cookie.path(), cookie);
        }
        directory.mkdirs();
        try (Writer writer = new FileWriter(new File(directory, url.host()))) {
            for (Cookie cookie : kept.values()) {
                writer.write(cookie + "\n");
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        for (Cookie cookie : read(url)) {
            if (cookie.expiresAt() > System.currentTimeMillis() && cookie.matches(url)) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }

    /**
     * Reads the host's file again on each call; this stub keeps no cookies in memory, unlike
     * RxHttp's store, which can cache them there.
     */
    private List<Cookie> read(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        File file = new File(directory, url.host());
        if (!file.exists()) {
            return cookies;
        }
        try {
            for (String line : Files.readAllLines(file.toPath())) {
                Cookie cookie = Cookie.parse(url, line);
                if (cookie != null) {
                    cookies.add(cookie);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return cookies;
    }
}
