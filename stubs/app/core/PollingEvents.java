// Stand-in for the host app's absent class PollingEvents: only the members that the project's files call.
package app.core;

public class PollingEvents implements app.core.Flow3 {
    public PollingEvents(Object... args) { }
}
