// Stand-in for the host app's absent class UiWrapper: only the members that the project's files call.
package app.core;

public class UiWrapper extends app.core.ComponentUi implements app.core.ViewFactory4 {
    public UiWrapper(Object... args) { }
}
