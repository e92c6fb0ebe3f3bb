// Stand-in for the host app's absent class ReleaseLookup: only the members that the project's files call.
package app;

public class ReleaseLookup {
    public ReleaseLookup(Object... args) { }
    public io.reactivex.rxjava3.core.Single lookup(Object... args) { return null; }
}
