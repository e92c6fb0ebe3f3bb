// Stand-in for the host app's absent class ObserverSet: only the members that the project's files call.
package app.core;

public class ObserverSet {
    public ObserverSet(Object... args) { }
}
