// Stand-in for the host app's absent class ButtonBinding: only the members that the project's files call.
package app.core;

public class ButtonBinding {
    public ButtonBinding(Object... args) { }
}
