// Stand-in for the host app's absent class GreenroomNavigator: only the members that the project's files call.
package app.core;

public class GreenroomNavigator {
    public GreenroomNavigator(Object... args) { }
}
