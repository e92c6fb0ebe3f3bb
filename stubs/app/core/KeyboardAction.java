// Stand-in for the host app's absent class KeyboardAction: only the members that the project's files call.
package app.core;

public class KeyboardAction {
    public KeyboardAction(Object... args) { }
    public static Object ShowKeyboard;
    public Object ordinal;
}
