// Stand-in for the host app's absent class SpeedArgsB: only the members that the project's files call.
package app.core;

public class SpeedArgsB extends app.core.SpeedArgsA {
    public SpeedArgsB(Object... args) { }
}
