// Stand-in for the host app's absent class RepositoryFunction: only the members that the project's files call.
package app.core;

public class RepositoryFunction {
    public RepositoryFunction(Object... args) { }
}
