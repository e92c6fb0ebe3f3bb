// Stand-in for the host app's absent class CopyLinkIcon: only the members that the project's files call.
package app.core;

public class CopyLinkIcon extends app.core.DualVectorIcon {
    public CopyLinkIcon(Object... args) { }
    public static CopyLinkIcon INSTANCE;
}
