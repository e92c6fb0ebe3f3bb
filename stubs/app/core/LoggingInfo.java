// Stand-in for the host app's absent class LoggingInfo: only the members that the project's files call.
package app.core;

public class LoggingInfo {
    public Object data;
}
