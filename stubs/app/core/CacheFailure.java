// Stand-in for the host app's absent class CacheFailure: only the members that the project's files call.
package app.core;

public class CacheFailure {
    public CacheFailure(Object... args) { }
}
