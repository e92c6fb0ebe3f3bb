// Stand-in for the host app's absent class FutureUtils: only the members that the project's files call.
package app.core;

public class FutureUtils {
    public FutureUtils(Object... args) { }
    public static app.core.FutureUtils.SubmitPart submit(Object... args) { return null; }
    public static class SubmitPart {
        public javax.inject.Provider future;
    }
}
