// Stand-in for the host app's absent class RepositoryMapper: only the members that the project's files call.
package app.core;

public class RepositoryMapper extends app.core.ErrorSource {
    public RepositoryMapper(Object... args) { }
}
