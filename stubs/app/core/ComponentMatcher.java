// Stand-in for the host app's absent class ComponentMatcher: only the members that the project's files call.
package app.core;

public class ComponentMatcher {
    public ComponentMatcher(Object... args) { }
}
