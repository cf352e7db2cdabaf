package rxhttp.wrapper.cahce;

/** Stand-in for RxHttp's cache modes (its package is spelt cahce): the one the app uses. */
public enum CacheMode {
    REQUEST_NETWORK_FAILED_READ_CACHE
}
