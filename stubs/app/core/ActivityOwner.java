// Stand-in for the host app's absent class ActivityOwner: only the members that the project's files call.
package app.core;

public class ActivityOwner {
    public ActivityOwner(Object... args) { }
}
