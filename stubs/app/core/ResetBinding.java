// Stand-in for the host app's absent class ResetBinding: only the members that the project's files call.
package app.core;

public class ResetBinding {
    public ResetBinding(Object... args) { }
    public app.core.SessionController controller;
}
