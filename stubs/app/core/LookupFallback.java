// Stand-in for the host app's absent class LookupFallback: only the members that the project's files call.
package app.core;

public class LookupFallback {
    public LookupFallback(Object... args) { }
}
