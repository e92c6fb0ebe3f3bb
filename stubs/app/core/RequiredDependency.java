// Stand-in for the host app's absent class RequiredDependency: only the members that the project's files call.
package app.core;

public class RequiredDependency {
    public RequiredDependency(Object... args) { }
}
