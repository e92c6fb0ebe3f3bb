// Stand-in for the host app's absent class DelegateDependency: only the members that the project's files call.
package app.core;

public class DelegateDependency {
    public DelegateDependency(Object... args) { }
}
