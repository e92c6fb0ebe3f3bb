// Stand-in for the host app's absent class ScrollPosition: only the members that the project's files call.
package app.core;

public class ScrollPosition {
    public float offsetFraction() { return 0f; }
    public Object fractionState;
    public Object lastKey;
    public Object pageState;
    public Object rangeTracker;
    public Object setIntValue(Object... args) { return null; }
}
