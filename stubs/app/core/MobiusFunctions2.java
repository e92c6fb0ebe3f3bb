// Stand-in for the host class MobiusFunctions as LyricsFullscreenView reads it (second type of the name: the present MobiusFunctions.kt has no FILTER in any form).
package app.core;

public final class MobiusFunctions2 {
    /** The lyric-update filter: lets every update through. */
    public static final io.reactivex.rxjava3.functions.Predicate<Object> FILTER = v -> true;

    private MobiusFunctions2() { }
}
