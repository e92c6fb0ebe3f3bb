// Stand-in for the host app's absent class RestrictionLists: only the members that the project's files call.
package app.core;

public class RestrictionLists {
    public RestrictionLists(Object... args) { }
    public static app.core.RestrictionList of(Object... args) { return null; }
}
