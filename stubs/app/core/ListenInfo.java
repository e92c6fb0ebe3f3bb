// Stand-in for the host app's absent class ListenInfo: only the members that the project's files call.
package app.core;

public class ListenInfo {
    public ListenInfo(Object... args) { }
    public static app.core.ListenInfo LARGE;
    public static app.core.ListenInfo XLARGE;
}
