// Stand-in for the host app's absent class LoopLogging: only the members that the project's files call.
package app.core;

public class LoopLogging {
    public LoopLogging(Object... args) { }
    public static java.lang.Object withTag(Object... args) { return null; }
}
