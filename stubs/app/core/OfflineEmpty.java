// Stand-in for the host app's absent class OfflineEmpty: only the members that the project's files call.
package app.core;

public class OfflineEmpty implements app.core.OfflineState4 {
    public OfflineEmpty(Object... args) { }
    public static app.core.OfflineState4 INSTANCE;
}
