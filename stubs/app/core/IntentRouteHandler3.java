// Stand-in for the host app's absent class IntentRouteHandler3: only the members that the project's files call.
package app.core;

public class IntentRouteHandler3 {
    public IntentRouteHandler3(Object... args) { }
    public java.lang.Object routes;
}
