// Stand-in for the host app's absent class FullButtonState: only the members that the project's files call.
package app.core;

public class FullButtonState extends app.core.ButtonState {
    public FullButtonState(Object... args) { }
    public java.lang.Object active;
    public java.lang.Object enabled;
    public java.lang.Object id;
    public java.lang.Object subtext;
    public java.lang.Object text;
}
