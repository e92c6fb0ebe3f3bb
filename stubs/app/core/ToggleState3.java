// Stand-in for the host app's absent class ToggleState3: only the members that the project's files call.
package app.core;

public class ToggleState3 {
    public ToggleState3(Object... args) { }
    public app.core.ElementProvider component;
    public app.core.Settings settings;
}
