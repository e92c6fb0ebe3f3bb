// Stand-in for the host app's absent class ReactionLists: only the members that the project's files call.
package app.core;

public class ReactionLists {
    public static ReactionList of(java.util.ArrayList a0) { return null; }
}
