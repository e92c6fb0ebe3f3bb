// Stand-in for the host app's absent class ActivityResultHandler: only the members that the project's files call.
package app.core;

public class ActivityResultHandler {
    public ActivityResultHandler(Object... args) { }
}
