// Stand-in for the host app's absent class TrackRules: only the members that the project's files call.
package app.core;

public class TrackRules {
    public TrackRules(Object... args) { }
    public static boolean qualifies(Object... args) { return false; }
    public static boolean skipsJump(Object... args) { return false; }
}
