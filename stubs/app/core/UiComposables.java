// Stand-in for the host app's absent class UiComposables: only the members that the project's files call.
package app.core;

public class UiComposables {
    public UiComposables(Object... args) { }
    public static <T> T section(Object... args) { return null; }
    public static <T> T text(Object... args) { return null; }
}
