// Stand-in for the host app's absent class TargetLookup: only the members that the project's files call.
package app.core;

public class TargetLookup {
    public TargetLookup(Object... args) { }
    public io.reactivex.rxjava3.core.Observable lookupEndless(Object... args) { return null; }
    public app.core.ContextMapper lookupContext(Object... args) { return null; }
}
