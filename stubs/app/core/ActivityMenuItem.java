// Stand-in for the host app's absent class ActivityMenuItem: only the members that the project's files call.
package app.core;

public class ActivityMenuItem {
    public ActivityMenuItem(Object... args) { }
}
