// Stand-in for the host app's absent class SaverKind: only the members that the project's files call.
package app.core;

public class SaverKind extends app.core.StateConverter {
    public SaverKind(Object... args) { }
    public static app.core.SaverKind DEFAULT;
}
