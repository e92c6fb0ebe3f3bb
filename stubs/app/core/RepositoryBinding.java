// Stand-in for the host app's absent class RepositoryBinding: only the members that the project's files call.
package app.core;

public class RepositoryBinding {
    public RepositoryBinding(Object... args) { }
}
