// Stand-in for the host app's absent class IndexValue: only the members that the project's files call.
package app.core;

public class IndexValue {
    public IndexValue(Object p0) { }
}
