// Stand-in for the host app's absent class IdLookup: only the members that the project's files call.
package app.core;

public class IdLookup {
    public IdLookup(Object... args) { }
    public <T> T find(Object... args) { return null; }
}
