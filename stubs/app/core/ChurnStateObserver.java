// Stand-in for the host app's absent class ChurnStateObserver: only the members that the project's files call.
package app.core;

public class ChurnStateObserver {
    public ChurnStateObserver(Object... args) { }
}
