// Stand-in for the host app's absent class LogSelection: only the members that the project's files call.
package app.core;

public class LogSelection extends app.core.VolumeEffect {
    public LogSelection(Object p0, Object p1) { }
}
