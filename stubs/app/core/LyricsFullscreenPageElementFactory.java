// Stand-in for the host app's absent class LyricsFullscreenPageElementFactory: only the members that the project's files call.
package app.core;

public class LyricsFullscreenPageElementFactory {
    /** The factory that this one hands on to (LyricsFullscreenPageActivity casts it back to this class). */
    public Object delegate;

    public LyricsFullscreenPageElementFactory() { }

    /** params is an app.core.LyricsFullscreenParams (a Kotlin stand-in, so Object here). */
    public MobiusFeature create(Object callback, Object params) { return null; }
}
