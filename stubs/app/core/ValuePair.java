// Stand-in for the host app's absent class ValuePair: only the members that the project's files call.
package app.core;

public class ValuePair {
    public Object first;
    public Object second;
    public ValuePair(Object a0, Object a1) { first = a0; second = a1; }
    public Object getLeft() { return first; }
    public Object getRight() { return second; }
}
