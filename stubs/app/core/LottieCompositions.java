// Stand-in for the host app's absent class LottieCompositions: only the members that the project's files call.
package app.core;

public class LottieCompositions {
    public LottieCompositions(Object... args) { }
    public static <T> T cacheKey(Object... args) { return null; }
    public static app.core.LottieCompositions.LoadCachedPart loadCached(Object... args) { return null; }
    public static class LoadCachedPart {
        public app.core.arw a;
    }
}
