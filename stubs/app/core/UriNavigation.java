// Stand-in for the host app's absent class UriNavigation: only the members that the project's files call.
package app.core;

public class UriNavigation extends app.core.Navigation {
    public static String describe(int p0) {
        return String.valueOf(p0);
    }
    public static String appendClosing(StringBuilder a0, Object a1, char a2) { return null; }
    public static void navigate(String p0, Object p1) {  }
    public static java.lang.String finish(java.lang.StringBuilder p0, java.lang.Object p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String describe(Object p0) {
        return null;
    }
    public static void open(Object... args) { }
    public static app.core.NavigationRequest requestFor(Object... args) { return null; }
    public UriNavigation(Object p0) {}
    public static app.core.Request toRequest(java.lang.String p0) { return null; }
}
