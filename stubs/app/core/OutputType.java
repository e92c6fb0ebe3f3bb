// Stand-in for the host app's absent class OutputType: only the members that the project's files call.
package app.core;

public class OutputType {
    public OutputType(Object... args) { }
    public static app.core.OutputType AUTOMOBILE;
    public static java.lang.Object AVR;
    public static java.lang.Object CAST;
    public static java.lang.Object GAME_CONSOLE;
    public static app.core.OutputType HEADPHONES;
    public static java.lang.Object HOME_THING;
    public static app.core.OutputType SPEAKER;
    public static java.lang.Object TV;
    public static java.lang.Object WIRED;
    public <T> T name(Object... args) { return null; }
}
