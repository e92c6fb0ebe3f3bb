// Stand-in for the host app's absent class ListMembership: only the members that the project's files call.
package app.core;

public class ListMembership {
    public static app.core.ListMembership NOT_IN_LIST;
    public static app.core.ListMembership IN_LIST_AS_RECOMMENDATION;
    public static app.core.ListMembership IN_LIST;
    public int ordinal() { return 0; }
}
