// Stand-in for the host app's absent class MoreShareTarget: only the members that the project's files call.
package app.core;

public class MoreShareTarget {
    public MoreShareTarget(Object... args) { }
    public static java.lang.Object INSTANCE;
}
