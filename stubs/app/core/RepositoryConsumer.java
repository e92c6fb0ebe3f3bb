// Stand-in for the host app's absent class RepositoryConsumer: only the members that the project's files call.
package app.core;

public class RepositoryConsumer {
    public RepositoryConsumer(Object... args) { }
}
