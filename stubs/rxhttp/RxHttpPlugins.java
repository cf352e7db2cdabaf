package rxhttp;

import java.io.File;

import rxhttp.wrapper.cahce.CacheMode;

/** Stand-in for RxHttp's cache set-up: keeps the cache folder, size and mode, and the keys left out of the cache key. */
public final class RxHttpPlugins {
    private static File cacheDirectory;
    private static long maxSize;
    private static CacheMode cacheMode;
    private static String[] excludedKeys;

    private RxHttpPlugins() {
    }

    public static void setCache(File directory, long size, CacheMode mode) {
        // Only kept; RxHttp caches responses with these.
        cacheDirectory = directory;
        maxSize = size;
        cacheMode = mode;
    }

    public static void setExcludeCacheKeys(String... keys) {
        excludedKeys = keys;
    }
}
