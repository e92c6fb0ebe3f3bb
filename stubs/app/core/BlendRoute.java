// Stand-in for the host app's absent class BlendRoute: only the members that the project's files call.
package app.core;

public class BlendRoute {
    public BlendRoute(Object... args) { }
}
