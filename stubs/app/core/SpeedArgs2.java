// Stand-in for the host app's absent class SpeedArgs2: only the members that the project's files call.
package app.core;

public class SpeedArgs2 {
    public SpeedArgs2(Object... args) { }
}
