// Stand-in for the host app's absent class PlayerTransformers: only the members that the project's files call.
package app.core;

public class PlayerTransformers {
    public PlayerTransformers(Object... args) { }
    public static java.lang.Object CONTEXT_STATE;
    public static java.lang.Object TRACK_STATE;
}
