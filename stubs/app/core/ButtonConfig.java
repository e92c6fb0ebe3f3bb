// Stand-in for the host app's absent class ButtonConfig: only the members that the project's files call.
package app.core;

public class ButtonConfig {
    public ButtonConfig(Object... args) { }
}
