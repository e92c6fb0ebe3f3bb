// Stand-in for the host app's absent class EmptyRestrictionList: only the members that the project's files call.
package app.core;

public class EmptyRestrictionList {
    public EmptyRestrictionList(Object... args) { }
    public static java.lang.Object INSTANCE;
}
