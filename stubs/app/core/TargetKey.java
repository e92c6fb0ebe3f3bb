// Stand-in for the host app's absent class TargetKey: only the members that the project's files call.
package app.core;

public class TargetKey {
    public TargetKey(Object... args) { }
    public java.lang.Object id;
}
