// Stand-in for the host app's absent class LabelAndAction: only the members that the project's files call.
package app.core;

public class LabelAndAction {
    public LabelAndAction(Object... args) { }
    public app.core.FunctionDelegate action;
    public java.lang.String label;
}
