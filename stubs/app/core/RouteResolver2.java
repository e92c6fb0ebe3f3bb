// Stand-in for the host app's absent class RouteResolver2: only the members that the project's files call.
package app.core;

public class RouteResolver2 implements app.core.RouteResolver {
    public RouteResolver2(Object... args) { }
}
