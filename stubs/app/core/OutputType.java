// Stand-in for the host app's absent class OutputType: only the members that the project's files call.
package app.core;

public class OutputType extends app.core.Icon2 {
    public OutputType(Object... args) { }
    public static app.core.OutputType AUTOMOBILE;
    public static app.core.OutputType AVR;
    public static app.core.OutputType CAST;
    public static app.core.OutputType GAME_CONSOLE;
    public static app.core.OutputType HEADPHONES;
    public static app.core.OutputType HOME_THING;
    public static app.core.OutputType SPEAKER;
    public static app.core.OutputType TV;
    public static app.core.OutputType WIRED;
    public String name(Object... args) { return null; }
}
