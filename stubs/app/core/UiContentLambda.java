// Stand-in for the host app's absent class UiContentLambda: only the members that the project's files call.
package app.core;

public class UiContentLambda {
    public UiContentLambda(java.lang.Object p0, int p1) {}
}
