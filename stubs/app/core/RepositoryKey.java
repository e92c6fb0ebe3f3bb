// Stand-in for the host app's absent class RepositoryKey: only the members that the project's files call.
package app.core;

public class RepositoryKey {
    public RepositoryKey(Object... args) { }
    public static java.lang.Object INSTANCE;
}
