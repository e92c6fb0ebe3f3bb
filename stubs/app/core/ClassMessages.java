// Stand-in for the host app's absent class ClassMessages: only the members that the project's files call.
package app.core;

public class ClassMessages {
    public ClassMessages(Object... args) { }
    public static String format(Object... args) { return null; }
}
