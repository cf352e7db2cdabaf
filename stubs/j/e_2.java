package j;

import java.io.File;

import j.f.b.b;

/** Stand-in for RxHttp's cache set-up: keeps the cache folder, size and mode, and the keys left out of the cache key. */
public final class e_2 {
    private static File cacheDirectory;
    private static long maxSize;
    private static b cacheMode;
    private static String[] excludedKeys;

    private e_2() {
    }

    public static void h(File directory, long size, b mode) {
        cacheDirectory = directory;
        maxSize = size;
        cacheMode = mode;
    }

    public static void j(String... keys) {
        excludedKeys = keys;
    }
}
