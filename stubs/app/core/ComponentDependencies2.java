// Stand-in for the host app's absent class ComponentDependencies2: only the members that the project's files call.
package app.core;

public class ComponentDependencies2 implements ComponentDependencies {
    public ComponentDependencies2(Object... args) { }
}
