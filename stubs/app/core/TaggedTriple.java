// Stand-in for the host app's absent class TaggedTriple: only the members that the project's files call.
package app.core;

public class TaggedTriple {
    public TaggedTriple(int a0, Object a1, Object a2) { }
}
