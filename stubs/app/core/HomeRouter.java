// Stand-in for the host app's absent class HomeRouter: only the members that the project's files call.
package app.core;

public class HomeRouter {
    public HomeRouter(Object... args) { }
    public java.lang.Object lastActive;
    public java.lang.Object navigator;
}
