// Stand-in for the host app's absent class TargetBinder: only the members that the project's files call.
package app.core;

public class TargetBinder {
    public TargetBinder(Object... args) { }
}
