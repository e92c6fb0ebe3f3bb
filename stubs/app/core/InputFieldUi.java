// Stand-in for the host app's absent class InputFieldUi: only the members that the project's files call.
package app.core;

public class InputFieldUi {
    public InputFieldUi(Object... args) { }
    public static void render(Object... args) { }
}
