// Stand-in for the host app's absent class BootstrapRequestState: only the members that the project's files call.
package app.core;

public class BootstrapRequestState {
    public BootstrapRequestState(Object... args) { }
    public app.core.RequestContext requestContext;
    public app.core.BootstrapTiming timing;
}
