// Stand-in for the host app's absent class PrereleaseMatcher: only the members that the project's files call.
package app.core;

public class PrereleaseMatcher {
    public PrereleaseMatcher(Object... args) { }
    public io.reactivex.rxjava3.internal.operators.maybe.MaybeSwitchIfEmpty findMatch(Object... args) { return null; }
}
