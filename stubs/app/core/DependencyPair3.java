// Stand-in for the host app's absent class DependencyPair3: only the members that the project's files call.
package app.core;

public class DependencyPair3 {
    public DependencyPair3(Object... args) { }
    public java.lang.Object sourceProvider;
}
