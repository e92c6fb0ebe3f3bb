// Stand-in for the host app's absent class SwitchAccountEffect: only the members that the project's files call.
package app.core;

public class SwitchAccountEffect {
    public SwitchAccountEffect() { }
    public SwitchAccountEffect(java.lang.String p0, Object p1, Object p2) { }
}
