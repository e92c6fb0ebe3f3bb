// Stand-in for the host app's absent class LabelAndAction: only the members that the project's files call.
package app.core;

public class LabelAndAction {
    public LabelAndAction(Object... args) { }
    public java.lang.Object action;
    public java.lang.Object label;
}
