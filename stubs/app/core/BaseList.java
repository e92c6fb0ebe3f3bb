// Stand-in for the host app's absent class BaseList: only the members that the project's files call.
package app.core;

public class BaseList extends app.core.ReactionList {
    public static int getSize(Object... args) { return 0; }
}
