// Stand-in for the host app's absent class HeaderLog: only the members that the project's files call.
package app.core;

public class HeaderLog {
    public static app.core.HeaderLog BROWSE;
    public static app.core.HeaderLog CLOSE;
    public static app.core.HeaderLog INFO;
    public static app.core.HeaderLog PRIMARY;
    public static app.core.HeaderLog SETTINGS;
}
