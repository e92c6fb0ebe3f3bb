// Stand-in for the host app's absent class ViewLambda (second type of that name, ViewLambda3: the (owner, kind) lambda that Feature2 builds with a different owner, which the present ViewLambda's constructor does not take): only the members that the project's files call.
package app.core;

public class ViewLambda3 {
    public ViewLambda3(Object... args) { }
}
