// Stand-in for the host app's absent class RouteComponent: only the members that the project's files call.
package app.core;

public class RouteComponent {
    public RouteComponent(Object... args) { }
    public kotlin.jvm.functions.Function0 onOpen;
}
