// Stand-in for the host app's absent class DisplayFunctions: only the members that the project's files call.
package app.core;

public class DisplayFunctions {
    public DisplayFunctions(Object... args) { }
    public static app.core.DisplayFunctions EVENT;
    public static app.core.DisplayFunctions INTERACTION;
    public static app.core.DisplayFunctions RENDER;
}
