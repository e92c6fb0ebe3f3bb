// Stand-in for the host app's absent class ScrollCardHolder: only the members that the project's files call.
package app.core;

public class ScrollCardHolder {
    public ScrollCardHolder(EntrypointState a0, com.spotify.nowplaying.scroll.ScrollCardType a1) { }
    public ScrollCardHolder() { }
    public static app.core.ScrollCardSource source;
}
