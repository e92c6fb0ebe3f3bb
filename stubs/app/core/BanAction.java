// Stand-in for the host app's absent class BanAction: only the members that the project's files call.
package app.core;

public class BanAction {
    public BanAction(Object... args) { }
    public static app.core.BanAction BAN;
}
