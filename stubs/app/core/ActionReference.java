// Stand-in for the host app's absent class ActionReference: only the members that the project's files call.
package app.core;

public class ActionReference {
    public ActionReference(Object... args) { }
}
