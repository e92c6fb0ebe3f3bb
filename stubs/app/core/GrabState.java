// Stand-in for the host app's absent class GrabState: only the members that the project's files call.
package app.core;

public class GrabState {
    public static app.core.GrabberResult GRAB;
}
