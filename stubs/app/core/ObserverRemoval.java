// Stand-in for the host app's absent class ObserverRemoval: only the members that the project's files call.
package app.core;

public class ObserverRemoval {
    public ObserverRemoval(Object... args) { }
}
