// Stand-in for the host app's absent class PrimaryDependency: only the members that the project's files call.
package app.core;

public class PrimaryDependency {
    public PrimaryDependency(Object... args) { }
}
