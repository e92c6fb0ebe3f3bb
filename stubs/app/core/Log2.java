// Stand-in for the host app's absent class Log2: only the members that the project's files call.
package app.core;

public class Log2 {
    public Log2(Object... args) { }
    public static void error(Object... args) { }
}
