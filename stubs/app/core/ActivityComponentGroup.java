// Stand-in for the host app's absent class ActivityComponentGroup: only the members that the project's files call.
package app.core;

public class ActivityComponentGroup extends app.core.ComponentModel {
    public ActivityComponentGroup(Object... args) { }
}
