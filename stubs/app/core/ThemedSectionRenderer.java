// Stand-in for the host app's absent class ThemedSectionRenderer: only the members that the project's files call.
package app.core;

public class ThemedSectionRenderer {
    public ThemedSectionRenderer(ThemedSection p0, BottomSheetModel2 p1, int p2, int p3) { }
}
