// Stand-in for the host app's absent class GestureModuleFactory: only the members that the project's files call.
package app.core;

public class GestureModuleFactory {
    public GestureModuleFactory(Object... args) { }
    public java.lang.Object viewFactory;
    public java.lang.Object session;
    public java.lang.Object gestureBusFactory;
    public java.lang.Object activityScope;
}
