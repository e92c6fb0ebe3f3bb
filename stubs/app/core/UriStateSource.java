// Stand-in for the host app's absent class UriStateSource: only the members that the project's files call.
package app.core;

public class UriStateSource implements Function12 {
    public UriStateSource(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable invoke(java.lang.String p0) { return null; }
}
