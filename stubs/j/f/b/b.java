package j.f.b;

/** Stand-in for RxHttp's cache modes: the one the app uses. */
public enum b {
    REQUEST_NETWORK_FAILED_READ_CACHE
}
