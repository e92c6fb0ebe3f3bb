// Stand-in for the host app's absent class ActivityResultRouter: only the members that the project's files call.
package app.core;

public class ActivityResultRouter {
    public ActivityResultRouter(Object... args) { }
}
