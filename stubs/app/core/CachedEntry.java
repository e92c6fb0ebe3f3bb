// Stand-in for the host app's absent class CachedEntry: only the members that the project's files call.
package app.core;

public class CachedEntry {
    public Object value;
}
