// Stand-in for the host app's absent class ButtonScope: only the members that the project's files call.
package app.core;

public class ButtonScope {
    public ButtonScope(Object... args) { }
}
