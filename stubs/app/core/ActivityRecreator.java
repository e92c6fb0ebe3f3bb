// Stand-in for the host app's absent class ActivityRecreator: only the members that the project's files call.
package app.core;

public class ActivityRecreator {
    public ActivityRecreator(Object... args) { }
}
