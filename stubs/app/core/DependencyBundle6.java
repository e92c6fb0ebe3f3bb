// Stand-in for the host app's absent class DependencyBundle6: only the members that the project's files call.
package app.core;

public class DependencyBundle6 extends app.core.SourceDependencies {
    public DependencyBundle6(Object... args) { }
}
