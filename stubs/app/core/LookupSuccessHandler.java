// Stand-in for the host app's absent class LookupSuccessHandler: only the members that the project's files call.
package app.core;

public class LookupSuccessHandler {
    public LookupSuccessHandler(CachedLookup a0, int a1) { }
    public LookupSuccessHandler() { }
}
