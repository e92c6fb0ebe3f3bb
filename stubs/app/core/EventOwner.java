// Stand-in for the host app's absent class EventOwner: only the members that the project's files call.
package app.core;

public class EventOwner {
    public LoggingDeps logging;
}
