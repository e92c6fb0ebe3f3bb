// Stand-in for the host app's absent class SpacerItem: only the members that the project's files call.
package app.core;

public class SpacerItem {
    public SpacerItem(Object... args) { }
    public static java.lang.Object INSTANCE;
}
