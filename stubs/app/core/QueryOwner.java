// Stand-in for the host app's absent class QueryOwner: only the members that the project's files call.
package app.core;

public class QueryOwner {
    public app.core.Tracker entityFactory;
    public Object location;
    public static Object cache;
}
