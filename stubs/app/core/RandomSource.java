// Stand-in for the host app's absent class RandomSource: only the members that the project's files call.
package app.core;

public class RandomSource {
    public static class DEFAULT {
        public long nextLongInRange(long from, long until) { return from; }
    }
    public static DEFAULT DEFAULT = new DEFAULT();
    public static app.core.RandomSource.Platform platform;
    public static class Platform {
        public java.util.Random random(Object... args) { return null; }
    }
    public static Object Companion;
    public static kotlin.random.Random defaultRandom = kotlin.random.Random.Default;
}
