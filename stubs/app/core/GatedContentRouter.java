// Stand-in for the host app's absent class GatedContentRouter: only the members that the project's files call.
package app.core;

public class GatedContentRouter {
    public GatedContentRouter(Object... args) { }
    public java.lang.Object elementLoader;
}
