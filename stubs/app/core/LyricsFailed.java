// Stand-in for the host app's absent class LyricsFailed: only the members that the project's files call.
package app.core;

public class LyricsFailed {
    public LyricsFailed(Object... args) { }
    public static java.lang.Object INSTANCE;
}
