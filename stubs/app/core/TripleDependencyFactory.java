// Stand-in for the host app's absent class TripleDependencyFactory: only the members that the project's files call.
package app.core;

public class TripleDependencyFactory {
    public TripleDependencyFactory(Object... args) { }
}
