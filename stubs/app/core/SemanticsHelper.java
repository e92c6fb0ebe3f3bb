// Stand-in for the host app's absent class SemanticsHelper: only the members that the project's files call.
package app.core;

public class SemanticsHelper {
    public static Object setProgressEvent(SemanticsScope a0, FractionEvent a1) { return null; }
    public static <T> T semantics(Object... args) { return null; }
}
