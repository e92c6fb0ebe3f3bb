// Stand-in for the host app's absent class LoadTarget: only the members that the project's files call.
package app.core;

public class LoadTarget {
    public LoadTarget(Object... args) { }
}
