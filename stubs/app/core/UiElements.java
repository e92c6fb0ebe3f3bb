// Stand-in for the host app's absent class UiElements: only the members that the project's files call.
package app.core;

public class UiElements {
    public UiElements(Object... args) { }
    public static void render(Object... args) { }
    public static <T> T text(Object... args) { return null; }
}
