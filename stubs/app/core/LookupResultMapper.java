// Stand-in for the host app's absent class LookupResultMapper: only the members that the project's files call.
package app.core;

public class LookupResultMapper implements io.reactivex.rxjava3.functions.Function {
    @Override
    public Object apply(Object value) { return value; }
    public LookupResultMapper(CachedLookup a0, int a1) { }
    public LookupResultMapper() { }
    public LookupResultMapper(String uri, int kind) { }
}
