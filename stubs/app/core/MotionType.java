// Stand-in for the host app's absent class MotionType: only the members that the project's files call.
package app.core;

public class MotionType {
    public MotionType(Object... args) { }
    public static app.core.MotionType JUMP;
    public static app.core.MotionType SILLYWALK;
}
