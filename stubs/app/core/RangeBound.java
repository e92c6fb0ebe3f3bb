// Stand-in for the host app's absent class RangeBound: only the members that the project's files call.
package app.core;

public class RangeBound {
    public RangeBound(Comparable a0) {}
    public int compareBound(app.core.RangeBound a0) { return 0; }
    public void describeAsLowerBound(StringBuilder a0) {  }
    public void describeAsUpperBound(StringBuilder a0) {  }
    public java.lang.Object endpoint() { return null; }
    public boolean isLessThan(Comparable a0) { return false; }
    public java.lang.Object lowerBoundKind() { return null; }
    public java.lang.Object upperBoundKind() { return null; }
}
