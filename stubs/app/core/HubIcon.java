// Stand-in for the host app's absent class HubIcon: only the members that the project's files call.
package app.core;

public class HubIcon {
    public HubIcon(Object... args) { }
    public static app.core.HubIcon ERROR;
}
