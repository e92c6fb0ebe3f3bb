// Stand-in for the host app's absent class ButtonStyleConfig: only the members that the project's files call.
package app.core;

public class ButtonStyleConfig {
    public ButtonStyleConfig(Object... args) { }
}
