// Stand-in for the host app's absent class RepositoryAdapter: only the members that the project's files call.
package app.core;

public class RepositoryAdapter {
    public RepositoryAdapter(Object... args) { }
    public <T> T apply(Object... args) { return null; }
}
