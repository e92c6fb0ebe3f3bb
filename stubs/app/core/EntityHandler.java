// Stand-in for the host app's absent class EntityHandler: only the members that the project's files call.
package app.core;

public class EntityHandler {
    public Object extra;
    public Object publisher;
    public Object adapterLazy;
    public Object binding;
    public Object fullPageError;
    public Object listener;
    public Object savedState;
    public Object source;
    public Object statusComponent;
    public Object toolbar;
    public Object visibilityTracker;
    public static Object publish(Object... args) { return null; }
    public Object setMode(Object... args) { return null; }
    public EntityHandler(Object... args) { }
}
