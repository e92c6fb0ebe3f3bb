// Stand-in for the host app's absent class Spot: only the members that the project's files call.
package app.core;

public class Spot {
    public Spot(int a0, Object a1, app.core.TimerCallback a2) {}
}
