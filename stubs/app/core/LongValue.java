// Stand-in for the host app's absent class LongValue: only the members that the project's files call.
package app.core;

public class LongValue {
    public LongValue(long p0) {}
}
