// Stand-in for the host app's absent class DeepLinkClient: only the members that the project's files call.
package app.core;

public class DeepLinkClient {
    public DeepLinkClient(Object... args) { }
    public static java.lang.Object identity;
    public app.core.DeepLinkPrefs prefs;
    public static <T> T parseJson(Object... args) { return null; }
}
