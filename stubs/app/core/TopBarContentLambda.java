// Stand-in for the host app's absent class TopBarContentLambda: only the members that the project's files call.
package app.core;

public class TopBarContentLambda {
    public TopBarContentLambda(Object a0, int a1) {}
}
