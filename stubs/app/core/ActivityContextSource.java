// Stand-in for the host app's absent class ActivityContextSource: only the members that the project's files call.
package app.core;

public class ActivityContextSource extends app.core.ContextSource {
    public ActivityContextSource(Object... args) { }
}
