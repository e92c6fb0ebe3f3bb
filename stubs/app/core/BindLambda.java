// Stand-in for the host app's absent class BindLambda: only the members that the project's files call.
package app.core;

public class BindLambda {
    public BindLambda(Object... args) { }
}
