// Stand-in for the host app's absent class RepositoryConfig: only the members that the project's files call.
package app.core;

public class RepositoryConfig {
    public RepositoryConfig(boolean a0, Resolver4 a1) { }
    public RepositoryConfig() { }
}
