package com.xiao.nicevideoplayer;

/** Stand-in for the NiceVideoPlayer library's manager: knows the player that started last. */
public class f_2 {
    private static final f_2 INSTANCE = new f_2();
    private NiceVideoPlayer current;

    public static f_2 a() {
        return INSTANCE;
    }

    void c(NiceVideoPlayer player) {
        current = player;
    }

    /** Releases the player that started last. */
    public void b() {
        if (current != null) {
            current.G();
            current = null;
        }
    }
}
