// Stand-in for the host app's absent class SentinelValue: only the members that the project's files call.
package app.core;

public class SentinelValue {
    public SentinelValue(Object... args) { }
}
