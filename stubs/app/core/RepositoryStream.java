// Stand-in for the host app's absent class RepositoryStream: only the members that the project's files call.
package app.core;

public class RepositoryStream {
    public RepositoryStream(Object... args) { }
}
