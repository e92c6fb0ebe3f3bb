// Stand-in for the host app's absent class CachedLookup: only the members that the project's files call.
package app.core;

public class CachedLookup {
    public Source source;
}
