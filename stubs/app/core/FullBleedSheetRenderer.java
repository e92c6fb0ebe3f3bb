// Stand-in for the host app's absent class FullBleedSheetRenderer: only the members that the project's files call.
package app.core;

public class FullBleedSheetRenderer {
    public FullBleedSheetRenderer(Object... args) { }
}
