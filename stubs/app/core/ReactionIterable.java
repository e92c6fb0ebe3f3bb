// Stand-in for the host app's absent class ReactionIterable: only the members that the project's files call.
package app.core;

public class ReactionIterable {
    public int first;
    public int last;
    public IteratorHasNext iterator() { return null; }
}
