// Stand-in for the host app's absent class GreenroomRoute: only the members that the project's files call.
package app.core;

public class GreenroomRoute {
    public GreenroomRoute(Object... args) { }
}
