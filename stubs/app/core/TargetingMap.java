// Stand-in for the host app's absent class TargetingMap: only the members that the project's files call.
package app.core;

public class TargetingMap {
    public TargetingMap(java.util.Map a0) { }
    public TargetingMap() { }
}
