// Stand-in for the host app's absent class HubLogger: only the members that the project's files call.
package app.core;

public class HubLogger {
    public HubLogger(Object... args) { }
}
