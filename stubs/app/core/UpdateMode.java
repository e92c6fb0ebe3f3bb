// Stand-in for the host app's absent class UpdateMode: only the members that the project's files call.
package app.core;

public class UpdateMode {
    public UpdateMode(Object... args) { }
    public static app.core.UpdateMode NEVER;
}
