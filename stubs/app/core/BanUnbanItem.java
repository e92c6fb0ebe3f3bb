// Stand-in for the host app's absent class BanUnbanItem: only the members that the project's files call.
package app.core;

public class BanUnbanItem {
    public BanUnbanItem(Object... args) { }
}
