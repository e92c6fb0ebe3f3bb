// Stand-in for the host app's absent class CleanUpDependency: only the members that the project's files call.
package app.core;

public class CleanUpDependency {
    public CleanUpDependency(Object... args) { }
}
