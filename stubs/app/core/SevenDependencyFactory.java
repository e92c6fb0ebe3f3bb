// Stand-in for the host app's absent class SevenDependencyFactory: only the members that the project's files call.
package app.core;

public class SevenDependencyFactory {
    public SevenDependencyFactory(Object... args) { }
}
