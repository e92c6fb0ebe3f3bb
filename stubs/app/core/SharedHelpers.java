// Stand-in for the host app's absent class SharedHelpers: only the members that the project's files call.
package app.core;

public class SharedHelpers {
    public static boolean equal(Object a0, Object a1) { return java.util.Objects.equals(a0, a1); }
    public static void throwUninitialized(String p0) { throw new kotlin.UninitializedPropertyAccessException("lateinit property " + p0 + " has not been initialized"); }

    public static boolean equal(app.core.NowPlayingEvent p0, app.core.NowPlayingFabEvent p1) { return java.util.Objects.equals(p0, p1); }

    public static boolean equal(app.core.NowPlayingEvent p0, app.core.SearchFabEvent p1) { return java.util.Objects.equals(p0, p1); }

    public static boolean equal(String a0, String a1) { return java.util.Objects.equals(a0, a1); }
    public static boolean equal(ItemReference a0, ItemReference a1) { return java.util.Objects.equals(a0, a1); }
    public static boolean equal(ActionModel a0, ActionModel a1) { return false; }
    public static Object endAndRemember(Object... args) { return null; }
    public static app.core.RestartScope endGroupsAndScope(Object... args) { return null; }
    public static Object expandableScope;
    /** Composes a list item (ComposableElement); draws nothing here. */
    public static void listItem(Object... args) { }
    public static io.reactivex.rxjava3.core.Observable flowableToObservable(Object... args) { return null; }
}
