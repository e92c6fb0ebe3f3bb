// Stand-in for the host app's absent class RepositoryHolderFactory: only the members that the project's files call.
package app.core;

public class RepositoryHolderFactory {
    public RepositoryHolderFactory(Object... args) { }
}
