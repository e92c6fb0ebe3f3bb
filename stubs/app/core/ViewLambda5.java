// Stand-in for the host app's absent class that ReleaseHeaderPresenter builds as ViewLambda(view, kind) (a second type of
// the name, two-types rule: the project's ViewLambda takes (ComponentHolder7, int) and is a Supplier2): only the members
// that the project's files call.
package app.core;

public class ViewLambda5 extends Func1 {
    public ViewLambda5(android.view.View view, int kind) { }
}
