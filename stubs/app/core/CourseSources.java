// Stand-in for the host app's absent class CourseSources: only the members that the project's files call.
package app.core;

public class CourseSources {
    public CourseSources(Object... args) { }
}
