// Stand-in for the host app's absent class UiProvider: only the members that the project's files call.
package app.core;

public class UiProvider extends app.core.ComponentUi implements app.core.ViewFactory4 {
    public UiProvider(Object... args) { }
}
