// Stand-in for the host app's absent class LyricsMissing: only the members that the project's files call.
package app.core;

public class LyricsMissing {
    public LyricsMissing(Object... args) { }
    public static java.lang.Object INSTANCE;
}
