// Stand-in for the host app's absent class PlaybackEffects: only the members that the project's files call.
package app.core;

public class PlaybackEffects {
    public PlaybackEffects(Object... args) { }
    public static java.lang.Object DEFAULT;
    public static java.lang.Object EFFECT;
    public app.core.PlaybackStore handlerSource;
    public java.lang.Object transformerSource;
}
