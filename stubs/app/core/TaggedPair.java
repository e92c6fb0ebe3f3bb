// Stand-in for the host app's absent class TaggedPair: only the members that the project's files call.
package app.core;

public class TaggedPair {
    public Object first;
    public Object second;
    public TaggedPair(int a0, Object a1, Object a2) { }
}
