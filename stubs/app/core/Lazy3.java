// Stand-in for the host app's absent class Lazy (a deferred provider with get()), named Lazy3 here: kotlin.Lazy, the class of that simple name on the class path, has no get().
package app.core;

public interface Lazy3<T> {
    T get();
}
