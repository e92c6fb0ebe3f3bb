// Stand-in for the host app's absent class PushDependencyFactory: only the members that the project's files call.
package app.core;

public class PushDependencyFactory {
    public PushDependencyFactory(Object... args) { }
}
