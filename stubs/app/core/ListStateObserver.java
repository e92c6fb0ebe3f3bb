// Stand-in for the host app's absent class ListStateObserver: only the members that the project's files call.
package app.core;

public class ListStateObserver {
    public ListStateObserver(Object... args) { }
}
