// Stand-in for the host app's absent class EightDependencyFactory: only the members that the project's files call.
package app.core;

public class EightDependencyFactory {
    public EightDependencyFactory(Object... args) { }
}
