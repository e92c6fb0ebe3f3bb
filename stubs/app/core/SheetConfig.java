// Stand-in for the host app's absent class SheetConfig: only the members that the project's files call.
package app.core;

public class SheetConfig {
    public SheetConfig(Object... args) { }
    public static <T> T peekFraction(Object... args) { return null; }
}
