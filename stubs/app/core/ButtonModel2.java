// Stand-in for the host app's absent class ButtonModel2: only the members that the project's files call.
package app.core;

public class ButtonModel2 {
    public ButtonModel2(Object... args) { }
}
