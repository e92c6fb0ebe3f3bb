// Stand-in for the host app's absent class ChurnViewBinder: only the members that the project's files call.
package app.core;

public class ChurnViewBinder {
    public ChurnViewBinder(Object... args) { }
}
