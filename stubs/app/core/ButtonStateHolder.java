// Stand-in for the host app's absent class ButtonStateHolder: only the members that the project's files call.
package app.core;

public class ButtonStateHolder {
    public ButtonStateHolder(Object... args) { }
    public app.core.Source source;
}
