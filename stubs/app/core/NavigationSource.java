// Stand-in for the host app's absent class NavigationSource: only the members that the project's files call.
package app.core;

public class NavigationSource {
    public String target;
    public String destination;
    public static Object INSTANCE;
    public Object a;
    public Object b;
    public Object location;
    public Object page;
}
