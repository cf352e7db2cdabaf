package rxhttp.wrapper.param;

import okhttp3.OkHttpClient;

/** Stand-in for RxHttp's set-up: keeps the OkHttpClient that requests go through and the debug switches. */
public final class RxHttp {
    private static OkHttpClient client;
    private static boolean debug;
    private static boolean segmentPrint;

    private RxHttp() {
    }

    public static void init(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static void setDebug(boolean debugLog, boolean segmentPrintLog) {
        // Only kept; RxHttp logs requests.
        debug = debugLog;
        segmentPrint = segmentPrintLog;
    }
}
