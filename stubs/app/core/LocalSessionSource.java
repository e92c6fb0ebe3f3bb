// Stand-in for the host app's absent class LocalSessionSource: only the members that the project's files call.
package app.core;

public class LocalSessionSource {
    public io.reactivex.rxjava3.core.Single load(Object p0) { return null; }
}
