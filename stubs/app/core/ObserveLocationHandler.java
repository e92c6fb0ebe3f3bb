// Stand-in for the host app's absent class ObserveLocationHandler: only the members that the project's files call.
package app.core;

public class ObserveLocationHandler {
    public ObserveLocationHandler(Object... args) { }
}
