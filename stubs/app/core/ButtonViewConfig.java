// Stand-in for the host app's absent class ButtonViewConfig: only the members that the project's files call.
package app.core;

public class ButtonViewConfig {
    public ButtonViewConfig(Object... args) { }
}
