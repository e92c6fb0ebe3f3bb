/*
 * Identifies the now-playing view by a fixed name and a fixed URI; both getters return constants,
 * so every caller sees the same values.
 */
package app.core;

public final class NowPlayingViewIdentifier implements ViewIdentifier {
    public static final NowPlayingViewIdentifier INSTANCE = new NowPlayingViewIdentifier();
    public static final String nowPlayingName;

    static {
        LogTag tag = LogTag.AAA_CON;
        nowPlayingName = "nowplaying";
    }

    @Override
    public final String getName() {
        return nowPlayingName;
    }

    @Override
    public final String getUri() {
        return "spotify:now-playing-view";
    }
}
