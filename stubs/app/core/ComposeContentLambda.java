// Stand-in for the host app's absent class ComposeContentLambda: only the members that the project's files call.
package app.core;

public class ComposeContentLambda {
    public ComposeContentLambda(Object a0, int a1) { }
    public ComposeContentLambda(Object... args) { }
}
