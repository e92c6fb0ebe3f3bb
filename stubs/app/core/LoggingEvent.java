// Stand-in for the host app's absent class LoggingEvent: only the members that the project's files call.
package app.core;

public class LoggingEvent {
    public Object arguments;
    public Object level;
}
