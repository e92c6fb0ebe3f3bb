// Stand-in for the host app's absent class ChoiceDialog: only the members that the project's files call.
package app.core;

public class ChoiceDialog {
    public ChoiceDialog(Object... args) { }
    public static void show(Object... args) { }
}
