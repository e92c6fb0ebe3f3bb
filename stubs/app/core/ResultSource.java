// Stand-in for the host app's absent class ResultSource: only the members that the project's files call.
package app.core;

public class ResultSource {
    public Object key;
    public io.reactivex.rxjava3.core.Single load(Object... args) { return null; }
}
