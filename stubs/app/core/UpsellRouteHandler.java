// Stand-in for the host app's absent class UpsellRouteHandler: only the members that the project's files call.
package app.core;

public class UpsellRouteHandler {
    public UpsellRouteHandler(Object... args) { }
    public java.lang.Object owner;
}
