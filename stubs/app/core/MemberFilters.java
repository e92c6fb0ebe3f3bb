// Stand-in for the host app's absent class MemberFilters: only the members that the project's files call.
package app.core;

public class MemberFilters {
    public static app.core.MemberFilters ALL;
    public static app.core.MemberFilters PROPERTY_NAMES;
}
