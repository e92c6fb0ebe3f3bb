// Stand-in for the host app's absent class SnapIndicatorBehavior: only the members that the project's files call.
package app.core;

public class SnapIndicatorBehavior {
    public SnapIndicatorBehavior(Object... args) { }
}
