// Stand-in for the host app's absent class HubMappers: only the members that the project's files call.
package app.core;

public class HubMappers {
    public HubMappers(Object... args) { }
    public static java.lang.Object CAROUSEL_ITEM;
    public static java.lang.Object PLAN_ITEM;
}
