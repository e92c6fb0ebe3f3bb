// Stand-in for the host app's absent class AdsParamsLoader: only the members that the project's files call.
package app.core;

public class AdsParamsLoader {
    public AdsParamsLoader(Object... args) { }
    public AdsParamsLoader.LockTracker lockTracker;
    public static class LockTracker {
        public void mark(Object... args) { }
        public void release(Object... args) { }
    }
}
