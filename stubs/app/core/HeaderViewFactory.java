// Stand-in for the host app's absent class HeaderViewFactory: only the members that the project's files call.
package app.core;

public class HeaderViewFactory extends app.core.ViewFactory10 {
    public MapReadyListener make() { return null; }
    public HeaderViewFactory(Object... args) { }
}
