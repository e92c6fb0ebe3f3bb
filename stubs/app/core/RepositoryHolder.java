// Stand-in for the host app's absent class RepositoryHolder: only the members that the project's files call.
package app.core;

public class RepositoryHolder {
    public RepositoryHolder(Object... args) { }
    public java.lang.Object component;
    public java.lang.Object repository;
    public app.core.ElementProvider repositoryProvider;
    public app.core.ChurnRepository getRepository(Object... args) { return null; }
}
