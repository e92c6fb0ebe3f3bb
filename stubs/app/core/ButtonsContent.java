// Stand-in for the host app's absent class ButtonsContent: only the members that the project's files call.
package app.core;

public class ButtonsContent {
    public ButtonsContent(Object... args) { }
}
