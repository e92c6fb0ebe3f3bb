// Stand-in for the host app's absent class LogLevel: only the members that the project's files call.
package app.core;

public class LogLevel {
    public LogLevel(Object... args) { }
    public static java.lang.Object DEBUG;
    public static boolean ERROR;
    public static java.lang.Object INFO;
    public static java.lang.Object VERBOSE;
    public static boolean WARNING;
}
