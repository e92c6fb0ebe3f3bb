// Stand-in for the host app's absent class ActionSpecs: only the members that the project's files call.
package app.core;

public class ActionSpecs {
    public ActionSpecs(Object... args) { }
    public static app.core.ActionSpecBuilder builder(Object... args) { return null; }
}
