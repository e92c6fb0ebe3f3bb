// Stand-in for the host app's absent class FocusCallback: only the members that the project's files call.
package app.core;

public class FocusCallback {
    public FocusCallback(Object... args) { }
    public java.lang.Object invoke(Object... args) { return null; }
}
