// Stand-in for the host app's absent class InitialVideoState: only the members that the project's files call.
package app.core;

public class InitialVideoState {
    public InitialVideoState(Object... args) { }
    public static app.core.HeldState INSTANCE;
}
