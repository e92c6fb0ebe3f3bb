// Stand-in for the host app's absent class BpmRange: only the members that the project's files call.
package app.core;

public class BpmRange {
    public BpmRange(Integer a0, Integer a1) { }
    public BpmRange() { }
}
