// Stand-in for the host app's absent class SingleMapper2: only the members that the project's files call.
package app.core;

public interface SingleMapper2 {
    default io.reactivex.rxjava3.core.Single mapSingle(io.reactivex.rxjava3.core.Single p0) { return null; }
    default boolean accept(Object p0) { return false; }
}
