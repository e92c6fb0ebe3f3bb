// Stand-in for the host app's absent class PlayerRoute: only the members that the project's files call.
package app.core;

public class PlayerRoute {
    public PlayerRoute(Object... args) { }
    public java.lang.String uri;
}
