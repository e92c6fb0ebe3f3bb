// Stand-in for the host app's absent class TransitionTrack: only the members that the project's files call.
package app.core;

public class TransitionTrack {
    public static void newBuilder() { }
}
