// Stand-in for the host app's absent class BasicButtonState: only the members that the project's files call.
package app.core;

public class BasicButtonState {
    public BasicButtonState(Object... args) { }
    public java.lang.Object id;
    public java.lang.Object text;
}
