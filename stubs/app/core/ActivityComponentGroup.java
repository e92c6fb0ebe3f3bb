// Stand-in for the host app's absent class ActivityComponentGroup: only the members that the project's files call.
package app.core;

public class ActivityComponentGroup implements app.core.ComponentModel3 {
    public ActivityComponentGroup(Object... args) { }
}
