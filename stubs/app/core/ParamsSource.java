// Stand-in for the host app's absent class ParamsSource: only the members that the project's files call.
package app.core;

public class ParamsSource {
    public ParamsSource(Object... args) { }
    public io.reactivex.rxjava3.core.Observable updates(Object... args) { return null; }
}
