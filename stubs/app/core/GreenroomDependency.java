// Stand-in for the host app's absent class GreenroomDependency: only the members that the project's files call.
package app.core;

public class GreenroomDependency {
    public GreenroomDependency(Object... args) { }
}
