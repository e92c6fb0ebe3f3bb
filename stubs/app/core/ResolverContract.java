// Stand-in for the host app's absent interface ResolverContract: only the members that the project's files call.
package app.core;

public interface ResolverContract {
    Object bind(Renderer p0, ControllerInfo p1, int p2);
}
