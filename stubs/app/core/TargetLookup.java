// Stand-in for the host app's absent class TargetLookup: only the members that the project's files call.
package app.core;

public class TargetLookup {
    public TargetLookup(Object... args) { }
    public io.reactivex.rxjava3.core.Single lookupEndless(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
    public app.core.ContextMapper lookupContext(Object... args) { return null; }
}
