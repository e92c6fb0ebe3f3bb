// Stand-in for the host app's absent class ActionObserver: only the members that the project's files call.
package app.core;

public class ActionObserver {
    public ActionObserver(Object... args) { }
}
