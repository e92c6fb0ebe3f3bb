// Stand-in for the host app's absent class DependencyRepository: only the members that the project's files call.
package app.core;

public class DependencyRepository {
    public DependencyRepository(Object... args) { }
}
