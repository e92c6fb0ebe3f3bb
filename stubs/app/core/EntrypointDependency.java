// Stand-in for the host app's absent class EntrypointDependency: only the members that the project's files call.
package app.core;

public class EntrypointDependency {
    public EntrypointDependency(Object... args) { }
}
