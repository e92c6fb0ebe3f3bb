// Stand-in for the host app's absent class SingleSource: only the members that the project's files call.
package app.core;

public class SingleSource {
    public SingleSource(Object... args) { }
    public io.reactivex.rxjava3.core.Single single;
    public io.reactivex.rxjava3.core.Single load(Object... args) { return null; }
}
