// Stand-in for the host app's absent class LookupResultMapper: only the members that the project's files call.
package app.core;

public class LookupResultMapper {
    public LookupResultMapper(CachedLookup a0, int a1) { }
    public LookupResultMapper() { }
}
