// Stand-in for the host app's absent class LookupErrorHandler: only the members that the project's files call.
package app.core;

public class LookupErrorHandler {
    public LookupErrorHandler(int a0, CachedLookup a1, String a2) { }
    public LookupErrorHandler() { }
}
