// Stand-in for the host app's absent class Limiter: only the members that the project's files call.
package app.core;

public interface Limiter {
    default void limitPerKey(app.core.ReadOnlyCollection2 p0) { }
}
