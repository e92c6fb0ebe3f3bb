// Stand-in for the host app's absent class ListBase: only the members that the project's files call.
package app.core;

public class ListBase extends app.core.ReactionList {
    public ListBase(Object... args) { }
    public int getSize(Object... args) { return 0; }
}
