// Stand-in for the host app's absent interface ConnectionSource: only the members that the project's files call.
package app.core;

public interface ConnectionSource {
    default io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
}
