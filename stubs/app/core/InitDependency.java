// Stand-in for the host app's absent class InitDependency: only the members that the project's files call.
package app.core;

public class InitDependency {
    public InitDependency(Object... args) { }
}
