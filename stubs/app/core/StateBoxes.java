// Stand-in for the host app's absent class StateBoxes: only the members that the project's files call.
package app.core;

public class StateBoxes {
    public static <T> T create(Object p0) { return null; }
}
