// Stand-in for the host app's absent class TargetKind: only the members that the project's files call.
package app.core;

public class TargetKind {
    public static <T> T fromValue(int a0) { return null; }
}
