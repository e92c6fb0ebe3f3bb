// Stand-in for the host app's absent class SpeedHolder2: only the members that the project's files call.
package app.core;

public class SpeedHolder2 {
    public SpeedHolder2(Object... args) { }
    public <T> T show(Object... args) { return null; }
}
