// Stand-in for the host app's absent class LoggerProvider: only the members that the project's files call.
package app.core;

public class LoggerProvider {
    public Object value;
    public Object repository;
    public static Object logger;
}
