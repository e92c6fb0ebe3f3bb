// Stand-in for the host app's absent class InputSheetSection: only the members that the project's files call.
package app.core;

public class InputSheetSection {
    public InputSheetSection(Object... args) { }
    public static <T> T Content(Object... args) { return null; }
}
