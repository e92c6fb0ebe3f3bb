// Stand-in for the host app's absent class SixDependencyFactory: only the members that the project's files call.
package app.core;

public class SixDependencyFactory {
    public SixDependencyFactory(Object... args) { }
}
