// Stand-in for the host app's absent class ButtonSizes: only the members that the project's files call.
package app.core;

public class ButtonSizes {
    public ButtonSizes(Object... args) { }
    public static app.core.ButtonSize current(Object... args) { return null; }
}
