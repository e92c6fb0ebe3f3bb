// Stand-in for the host app's absent class ModeTypeCategories: only the members that the project's files call.
package app.core;

public class ModeTypeCategories {
    public static app.core.ModeTypeCategory forFragment(Object fragment) { return null; }
}
