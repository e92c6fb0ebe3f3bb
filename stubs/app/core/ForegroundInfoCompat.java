// Stand-in for the host app's absent class ForegroundInfoCompat: only the members that the project's files call.
package app.core;

public class ForegroundInfoCompat {
    public ForegroundInfoCompat(Object... args) { }
}
