// Stand-in for the host app's absent class UpdateKinds: only the members that the project's files call.
package app.core;

public class UpdateKinds {
    public UpdateKinds(Object... args) { }
    public static app.core.UpdateKinds DEFAULT;
}
