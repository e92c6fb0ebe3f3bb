// Stand-in for the host app's absent class WrappedHandler: only the members that the project's files call.
package app.core;

public class WrappedHandler {
    public WrappedHandler(app.core.RegistrarLambda p0, int p1) {}
    public WrappedHandler(app.core.HandlerLambda p0, int p1) {}
}
