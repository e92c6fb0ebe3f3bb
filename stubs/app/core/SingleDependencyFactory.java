// Stand-in for the host app's absent class SingleDependencyFactory: only the members that the project's files call.
package app.core;

public class SingleDependencyFactory {
    public SingleDependencyFactory(Object... args) { }
}
