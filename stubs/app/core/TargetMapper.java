// Stand-in for the host app's absent class TargetMapper: only the members that the project's files call.
package app.core;

public class TargetMapper {
    public TargetMapper(Object... args) { }
    public static app.core.Target toTarget(java.lang.Object p0) { return null; }
}
