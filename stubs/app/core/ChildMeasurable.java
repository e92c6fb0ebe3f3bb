// Stand-in for the host app's absent class ChildMeasurable: only the members that the project's files call.
package app.core;

public class ChildMeasurable {
    public MeasuredChild measure(Object a0) { return null; }
}
