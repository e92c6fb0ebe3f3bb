// Stand-in for the host app's absent class WakeWords: only the members that the project's files call.
package app.core;

public class WakeWords {
    public WakeWords(Object... args) { }
    public static java.lang.Object stop(Object... args) { return null; }
}
