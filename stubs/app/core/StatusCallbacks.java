// Stand-in for the host app's absent class StatusCallbacks: only the members that the project's files call.
package app.core;

public class StatusCallbacks {
    public StatusCallbacks(Object... args) { }
}
