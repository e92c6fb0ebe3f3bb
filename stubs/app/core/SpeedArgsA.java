// Stand-in for the host app's absent class SpeedArgsA: only the members that the project's files call.
package app.core;

public class SpeedArgsA {
    public SpeedArgsA(Object... args) { }
}
