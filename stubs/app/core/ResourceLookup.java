// Stand-in for the host app's absent class ResourceLookup: only the members that the project's files call.
package app.core;

public class ResourceLookup {
    public String getString(int p0) { return null; }
    public ResourceLookup(Object... args) { }
}
