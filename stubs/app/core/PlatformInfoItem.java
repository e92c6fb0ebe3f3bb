// Stand-in for the host app's absent class PlatformInfoItem: only the members that the project's files call.
package app.core;

public class PlatformInfoItem {
    public static app.core.Identifiable INSTANCE;
}
