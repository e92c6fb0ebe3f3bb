// Stand-in for the host app's absent class ApplyLevel: only the members that the project's files call.
package app.core;

public class ApplyLevel extends app.core.VolumeEffect {
    public ApplyLevel() { }
    public ApplyLevel(app.core.LevelOption a0, java.lang.Object a1) { }
}
