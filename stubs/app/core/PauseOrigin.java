// Stand-in for the host app's absent class PauseOrigin: only the members that the project's files call.
package app.core;

public class PauseOrigin {
    public PauseOrigin(Object... args) { }
    public static app.core.PauseOrigin DEFAULT;
}
