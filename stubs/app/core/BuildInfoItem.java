// Stand-in for the host app's absent class BuildInfoItem: only the members that the project's files call.
package app.core;

public class BuildInfoItem {
    public static app.core.Identifiable INSTANCE;
}
