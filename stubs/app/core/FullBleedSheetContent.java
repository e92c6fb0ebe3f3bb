// Stand-in for the host app's absent class FullBleedSheetContent: only the members that the project's files call.
package app.core;

public class FullBleedSheetContent {
    public FullBleedSheetContent(Object... args) { }
}
