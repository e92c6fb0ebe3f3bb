// Stand-in for the host app's absent class RepositoryQuery: only the members that the project's files call.
package app.core;

public class RepositoryQuery {
    public RepositoryQuery(Object... args) { }
}
