// Stand-in for the host app's absent class XShareTarget: only the members that the project's files call.
package app.core;

public class XShareTarget {
    public XShareTarget(Object... args) { }
    public static java.lang.Object INSTANCE;
}
