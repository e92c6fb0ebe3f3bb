// Stand-in for the host app's absent class ViewSnapshots: only the members that the project's files call.
package app.core;

public class ViewSnapshots {
    public ViewSnapshots(Object... args) { }
    public static <T> T capture(Object... args) { return null; }
}
