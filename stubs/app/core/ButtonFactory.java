// Stand-in for the host app's absent class ButtonFactory: only the members that the project's files call.
package app.core;

public class ButtonFactory {
    public ButtonFactory(Object... args) { }
}
