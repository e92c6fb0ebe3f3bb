// Stand-in for the host app's absent class PlayQueue: only the members that the project's files call.
package app.core;

public class PlayQueue {
    public static void traverseSlots(app.core.PlayerQueue p0, app.core.StepCommand p1, int p2) { }

}
