// Stand-in for the host app's absent class SplitStrategy: only the members that the project's files call.
package app.core;

public class SplitStrategy {
    public java.util.Iterator iterator(Object p0, Object p1) { return null; }
}
