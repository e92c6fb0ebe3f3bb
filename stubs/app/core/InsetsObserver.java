// Stand-in for the host app's absent class InsetsObserver: only the members that the project's files call.
package app.core;

public class InsetsObserver {
    public InsetsObserver(Object... args) { }
}
