// Stand-in for the host app's absent class ViewFactoryLambda2: only the members that the project's files call.
package app.core;

public class ViewFactoryLambda2 {
    public ViewFactoryLambda2(Object... args) { }
}
