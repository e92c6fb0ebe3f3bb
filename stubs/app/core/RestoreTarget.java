// Stand-in for the host app's absent class RestoreTarget: only the members that the project's files call.
package app.core;

public class RestoreTarget {
    public RestoreTarget(Object... args) { }
}
