// Stand-in for the host app's absent class RequestLog: only the members that the project's files call.
package app.core;

public class RequestLog {
    public static RequestLog LOG;
    public void log(Object... args) { }
}
