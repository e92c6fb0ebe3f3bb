// Stand-in for the host app's absent class SortSheetLauncher: only the members that the project's files call.
package app.core;

public class SortSheetLauncher {
    public SortSheetLauncher(Object... args) { }
}
