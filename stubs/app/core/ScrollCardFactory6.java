// Stand-in for the host app's absent class ScrollCardFactory6 (the ScrollCardFactory3 whose INSTANCE LyricsFullscreenPageActivity.kt passes to SystemBarAppearance; the present ScrollCardFactory3 has no INSTANCE): only the members that the project's files call.
package app.core;

public final class ScrollCardFactory6 {
    public static final ScrollCardFactory6 INSTANCE = new ScrollCardFactory6();
}
