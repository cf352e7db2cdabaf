package j.f.i;

import okhttp3.OkHttpClient;

/** Stand-in for RxHttp's set-up: keeps the OkHttpClient that requests go through and the debug switches. */
public final class p {
    private static OkHttpClient client;
    private static boolean debug;
    private static boolean segmentPrint;

    private p() {
    }

    public static void m(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static void p(boolean debugLog, boolean segmentPrintLog) {
        debug = debugLog;
        segmentPrint = segmentPrintLog;
    }
}
