// Stand-in for the host app's absent class BinderLambda: only the members that the project's files call.
package app.core;

public class BinderLambda {
    public BinderLambda(Object... args) { }
}
