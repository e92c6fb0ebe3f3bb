// Stand-in for the host app's absent class RestrictionList: only the members that the project's files call.
package app.core;

public class RestrictionList {
    public RestrictionList(Object... args) { }
}
