// Stand-in for the host app's absent class RangeLimit: only the members that the project's files call.
package app.core;

public class RangeLimit {
    public RangeLimit(int a0) { }
    public RangeLimit() { }
}
