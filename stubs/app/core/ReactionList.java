// Stand-in for the host app's absent class ReactionList: only the members that the project's files call.
package app.core;

public class ReactionList extends CountedList implements java.lang.Iterable {
    public boolean isEmpty() { return false; }
    public java.util.Iterator iterator() { return null; }
}
