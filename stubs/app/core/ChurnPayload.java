// Stand-in for the host app's absent class ChurnPayload: only the members that the project's files call.
package app.core;

public class ChurnPayload {
    public ChurnPayload(Object... args) { }
    public app.core.WallClock clock;
    public app.core.tbg0 state;
}
