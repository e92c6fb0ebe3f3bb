// Stand-in for the host app's absent class FacebookUtility: only the members that the project's files call.
package app.core;

public class FacebookUtility {
    public FacebookUtility(Object... args) { }
    public static boolean isAutoAppLinkSchemeSet(Object... args) { return false; }
    public static void fetchUserProfileAsync(Object... args) { }
    public static void initialize(Object... args) { }
}
