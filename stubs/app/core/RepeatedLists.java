// Stand-in for the host app's absent class RepeatedLists: only the members that the project's files call.
package app.core;

public class RepeatedLists {
    public static RepeatedList EMPTY;
}
