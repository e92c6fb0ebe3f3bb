// Stand-in for the host app's absent class DependencyFactory4: only the members that the project's files call.
package app.core;

public class DependencyFactory4 {
    public DependencyFactory4(Object... args) { }
}
