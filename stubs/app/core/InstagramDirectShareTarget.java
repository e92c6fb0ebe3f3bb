// Stand-in for the host app's absent class InstagramDirectShareTarget: only the members that the project's files call.
package app.core;

public class InstagramDirectShareTarget {
    public InstagramDirectShareTarget(Object... args) { }
    public static java.lang.Object INSTANCE;
}
