// Stand-in for the host app's absent class ContextLookup: only the members that the project's files call.
package app.core;

public class ContextLookup {
    public ContextLookup(Object... args) { }
}
