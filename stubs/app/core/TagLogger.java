// Stand-in for the host app's absent class TagLogger: only the members that the project's files call.
package app.core;

public class TagLogger {
    public TagLogger(Object... args) { }
    public static void log(Object... args) { }
}
