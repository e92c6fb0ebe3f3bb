// Stand-in for the host app's absent class RepositoryCallable: only the members that the project's files call.
package app.core;

public class RepositoryCallable implements java.util.concurrent.Callable {
    public Object call() { return null; }
    public RepositoryCallable(Object... args) { }
}
