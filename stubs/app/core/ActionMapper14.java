// Stand-in for the host app's absent class ActionMapper14: only the members that the project's files call.
package app.core;

public class ActionMapper14 {
    public static app.core.ActionMapper14 mapper10;
    public static app.core.ActionMapper14 mapper6;
    public static app.core.ActionMapper14 mapper7;
    public static app.core.ActionMapper14 mapper8;
    public static app.core.ActionMapper14 mapper9;
}
