// Stand-in for the host app's absent class MoreIcon: only the members that the project's files call.
package app.core;

public class MoreIcon {
    public MoreIcon(Object... args) { }
    public static app.core.DualVectorIcon INSTANCE;
}
