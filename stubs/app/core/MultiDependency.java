// Stand-in for the host app's absent class MultiDependency: only the members that the project's files call.
package app.core;

public class MultiDependency {
    public MultiDependency(Object... args) { }
}
