// Stand-in for the host app's absent class HandlerLambda: only the members that the project's files call.
package app.core;

public class HandlerLambda implements app.core.Supplier2 {
    public HandlerLambda(java.lang.Object p0, int p1) {}
    public HandlerLambda(Object... args) { }
}
