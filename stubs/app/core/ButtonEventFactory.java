// Stand-in for the host app's absent class ButtonEventFactory: only the members that the project's files call.
package app.core;

public class ButtonEventFactory {
    public ButtonEventFactory(Object... args) { }
}
