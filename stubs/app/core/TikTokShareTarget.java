// Stand-in for the host app's absent class TikTokShareTarget: only the members that the project's files call.
package app.core;

public class TikTokShareTarget {
    public TikTokShareTarget(Object... args) { }
    public static java.lang.Object INSTANCE;
}
