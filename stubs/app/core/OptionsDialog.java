// Stand-in for the host app's absent class OptionsDialog: only the members that the project's files call.
package app.core;

public class OptionsDialog {
    public OptionsDialog(Object... args) { }
    public static <T> T OptionsMenu(Object... args) { return null; }
}
