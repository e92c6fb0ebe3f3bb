// Stand-in for the host app's absent class LookupErrorHandler: only the members that the project's files call.
package app.core;

public class LookupErrorHandler implements io.reactivex.rxjava3.functions.Function {
    @Override
    public Object apply(Object error) { return io.reactivex.rxjava3.core.Single.error((Throwable) error); }
    public LookupErrorHandler(int a0, CachedLookup a1, String a2) { }
    public LookupErrorHandler() { }
}
