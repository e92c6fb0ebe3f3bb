// Stand-in for the host app's absent class ActionButtonModel: only the members that the project's files call.
package app.core;

public class ActionButtonModel {
    public ActionButtonModel(Object... args) { }
    public java.lang.String label;
}
