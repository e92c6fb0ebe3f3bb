// Stand-in for the host app's absent class ClientTracker: only the members that the project's files call.
package app.core;

public class ClientTracker {
    public ClientTracker(Object... args) { }
}
