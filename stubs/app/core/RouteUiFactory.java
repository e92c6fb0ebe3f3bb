// Stand-in for the host app's absent class RouteUiFactory: only the members that the project's files call.
package app.core;

public class RouteUiFactory {
    public RouteUiFactory(Route a0, Factory a1, EntityHighlightStyle a2, boolean a3, int a4) { }
    public RouteUiFactory() { }
}
