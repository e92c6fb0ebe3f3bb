// Stand-in for the host app's absent class RepositoryProvider: only the members that the project's files call.
package app.core;

public class RepositoryProvider implements ViewFactory8 {
    public RepositoryProvider(Object... args) { }
}
