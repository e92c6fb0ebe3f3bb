// Stand-in for the host app's absent class LambdaViewFactory: only the members that the project's files call.
package app.core;

public class LambdaViewFactory extends app.core.ComponentUi implements app.core.ViewFactory4 {
    public LambdaViewFactory(Object... args) { }
}
