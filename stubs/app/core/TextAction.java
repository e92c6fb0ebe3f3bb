// Stand-in for the host app's absent class TextAction: only the members that the project's files call.
package app.core;

public class TextAction extends app.core.EventAction {
    public TextAction(Object... args) { }
    public java.lang.Object value;
    public String text;
}
