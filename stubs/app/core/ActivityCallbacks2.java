// Stand-in for the host app's absent class ActivityCallbacks2: only the members that the project's files call.
package app.core;

public class ActivityCallbacks2 {
    public ActivityCallbacks2(Object... args) { }
}
