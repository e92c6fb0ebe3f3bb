// Stand-in for the host app's absent class LottieCompositions: only the members that the project's files call.
package app.core;

public class LottieCompositions {
    public LottieCompositions(Object... args) { }
    public static <T> T cacheKey(Object... args) { return null; }
    public static java.lang.Object loadCached(Object... args) { return null; }
}
