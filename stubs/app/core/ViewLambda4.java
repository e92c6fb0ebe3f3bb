// Stand-in for the host app's absent class that ScreenComponent3 builds as ViewLambda(ten dependencies) (a second type of
// the name, two-types rule: the in-build ViewLambda takes (ComponentHolder7, int)): only the members that the project's files call.
package app.core;

public class ViewLambda4 {
    public ViewLambda4(Object... args) { }
}
