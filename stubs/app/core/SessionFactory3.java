// Stand-in for the host app's absent class SessionFactory3: only the members that the project's files call.
package app.core;

public interface SessionFactory3 {
    public static app.core.ComponentHolder3 holder = null;
    public static app.core.TaskOwner taskOwner = null;
    default io.reactivex.rxjava3.core.Single load(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
}
