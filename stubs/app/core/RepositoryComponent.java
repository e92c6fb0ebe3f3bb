// Stand-in for the host app's absent class RepositoryComponent: only the members that the project's files call.
package app.core;

public class RepositoryComponent {
    public RepositoryComponent(Object... args) { }
}
