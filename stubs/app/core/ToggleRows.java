// Stand-in for the host app's absent class ToggleRows: only the members that the project's files call.
package app.core;

public class ToggleRows {
    public static void render(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5, app.core.ComposableSlot a6, app.core.ComposableSlot a7, app.core.ComposableSlot a8, app.core.ComposerScope a9, Object a10) {}
    public static Object badgeToggle(Object... args) { return null; }
    public static Object sectionToggle(Object... args) { return null; }
}
