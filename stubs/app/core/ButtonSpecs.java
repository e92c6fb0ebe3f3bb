// Stand-in for the host app's absent class ButtonSpecs: only the members that the project's files call.
package app.core;

public class ButtonSpecs {
    public ButtonSpecs(Object... args) { }
    public static app.core.ButtonSpec create(Object... args) { return null; }
}
