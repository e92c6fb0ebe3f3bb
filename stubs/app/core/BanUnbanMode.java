// Stand-in for the host app's absent class BanUnbanMode: only the members that the project's files call.
package app.core;

public class BanUnbanMode {
    public BanUnbanMode(Object... args) { }
    public static app.core.BanUnbanMode NONE;
}
