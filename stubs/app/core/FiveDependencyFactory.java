// Stand-in for the host app's absent class FiveDependencyFactory: only the members that the project's files call.
package app.core;

public class FiveDependencyFactory {
    public FiveDependencyFactory(Object... args) { }
}
