// Stand-in for the host app's absent class DividerItem: only the members that the project's files call.
package app.core;

public class DividerItem {
    public static app.core.ScreenItem INSTANCE;
}
