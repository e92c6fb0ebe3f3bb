// Stand-in for the host app's absent class ComposedViewFactory: only the members that the project's files call.
package app.core;

public class ComposedViewFactory extends app.core.ComponentUi implements app.core.ViewFactory4 {
    public ComposedViewFactory(Object... args) { }
}
