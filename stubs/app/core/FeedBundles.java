// Stand-in for the host app's absent class FeedBundles: only the members that the project's files call.
package app.core;

public class FeedBundles {
    public FeedBundles(Object... args) { }
    public static <T> T filterFromSaved(Object... args) { return null; }
    public static <T> T scrollFromArguments(Object... args) { return null; }
    public static <T> T scrollFromSaved(Object... args) { return null; }
}
