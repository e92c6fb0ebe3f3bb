// Stand-in for the host app's absent class RepositoryCallable: only the members that the project's files call.
package app.core;

public class RepositoryCallable {
    public RepositoryCallable(Object... args) { }
}
