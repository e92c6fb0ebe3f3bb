// Stand-in for the host app's absent class LookupResult: only the members that the project's files call.
package app.core;

public class LookupResult {
    public Object value(Object... args) { return null; }
}
