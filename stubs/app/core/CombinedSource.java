// Stand-in for the host app's absent class CombinedSource: only the members that the project's files call.
package app.core;

public class CombinedSource {
    public CombinedSource(Object... args) { }
    public io.reactivex.rxjava3.core.Observable updates;
    public <T> T bind(Object... args) { return null; }
}
