// Stand-in for the host app's absent class RangePairModel: only the members that the project's files call.
package app.core;

public class RangePairModel {
    public RangePairModel(IntRange a0, IntRange a1, int a2) { }
    public RangePairModel() { }
}
