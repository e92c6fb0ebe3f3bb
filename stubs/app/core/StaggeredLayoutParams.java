// Stand-in for the host app's absent class StaggeredLayoutParams: only the members that the project's files call.
package app.core;

public class StaggeredLayoutParams {
    public StaggeredLayoutParams(Object... args) { }
}
