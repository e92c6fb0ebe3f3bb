// Stand-in for the host app's absent class SpeedHolder4: only the members that the project's files call.
package app.core;

public class SpeedHolder4 {
    public SpeedHolder4(Object... args) { }
    public app.core.SpeedHolder4.Actions actions;
    public static class Actions {
        public java.lang.Object select(Object... args) { return null; }
    }
}
