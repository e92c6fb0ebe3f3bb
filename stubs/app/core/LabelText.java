// Stand-in for the host app's absent class LabelText: only the members that the project's files call.
package app.core;

public class LabelText {
    public LabelText(Object... args) { }
    public static void render(Object... args) { }
    public void applyTo(Object... args) { }
}
