// Stand-in for the host app's absent class SpeedMapper: only the members that the project's files call.
package app.core;

public class SpeedMapper {
    public SpeedMapper(Object... args) { }
    public static app.core.SpeedMapper FIRST_SPEED;
    public static app.core.SpeedMapper LAST_SPEED;
}
