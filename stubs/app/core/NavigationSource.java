// Stand-in for the host app's absent class NavigationSource: only the members that the project's files call.
package app.core;

public class NavigationSource {
    public String target;
    public String destination;
    public static app.core.NavigationSource INSTANCE;
    public Object a;
    public Object b;
    public app.core.EventLocation location;
    public Object page;
}
