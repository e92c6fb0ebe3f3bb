// Stand-in for the host app's absent class MarqueeActivity: only the members that the project's files call.
package com.spotify.marquee.marquee;

public class MarqueeActivity {
    public MarqueeActivity(Object... args) { }
    public static int LAUNCH_ID;
    public Object componentFactory;
    public Object lazyHolder;
    public Object platform;
    public Object playbackSource;
}
