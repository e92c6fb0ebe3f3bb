// Stand-in for the host app's absent class ActivityResolver: only the members that the project's files call.
package app.core;

public class ActivityResolver {
    public ActivityResolver(Object... args) { }
}
