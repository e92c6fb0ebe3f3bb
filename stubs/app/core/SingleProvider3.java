// Stand-in for the host app's absent class SingleProvider3: only the members that the project's files call.
package app.core;

public interface SingleProvider3 {
    default io.reactivex.rxjava3.core.Single getSingle() { return null; }
}
