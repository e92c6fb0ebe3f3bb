// Stand-in for the host app's absent class LookupSuccessHandler: only the members that the project's files call.
package app.core;

public class LookupSuccessHandler implements io.reactivex.rxjava3.functions.Consumer {
    @Override
    public void accept(Object value) { }
    public LookupSuccessHandler(CachedLookup a0, int a1) { }
    public LookupSuccessHandler() { }
}
