// Stand-in for the host app's absent class InstanceMatcher: only the members that the project's files call.
package app.core;

public class InstanceMatcher {
    public InstanceMatcher(Object... args) { }
}
