// Stand-in for the host app's absent class MobiusUpdates: only the members that the project's files call.
package app.core;

public class MobiusUpdates {
    public MobiusUpdates(Object... args) { }
    public static java.lang.Object PLAYER;
    public static app.core.MobiusUpdates TRACK;
}
