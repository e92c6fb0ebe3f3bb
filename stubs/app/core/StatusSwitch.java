// Stand-in for the host app's absent class StatusSwitch: only the members that the project's files call.
package app.core;

public class StatusSwitch {
    public StatusSwitch(Object... args) { }
    public static app.core.ConnectivityStatus KIND_4;
}
