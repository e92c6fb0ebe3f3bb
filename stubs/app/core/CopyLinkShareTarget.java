// Stand-in for the host app's absent class CopyLinkShareTarget: only the members that the project's files call.
package app.core;

public class CopyLinkShareTarget {
    public CopyLinkShareTarget(Object... args) { }
    public static java.lang.Object INSTANCE;
}
