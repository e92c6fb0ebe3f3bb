// Stand-in for the host app's absent class RepositoryFolder: only the members that the project's files call.
package app.core;

public class RepositoryFolder {
    public RepositoryFolder(Object... args) { }
}
