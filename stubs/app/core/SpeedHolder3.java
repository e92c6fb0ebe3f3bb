// Stand-in for the host app's absent class SpeedHolder3: only the members that the project's files call.
package app.core;

public class SpeedHolder3 {
    public SpeedHolder3(Object... args) { }
    public <T> T reset(Object... args) { return null; }
    public java.lang.Object update(Object... args) { return null; }
}
