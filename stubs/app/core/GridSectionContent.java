// Stand-in for the host app's absent class GridSectionContent: only the members that the project's files call.
package app.core;

public class GridSectionContent {
    public int layoutStyle;
    public app.core.Alignment section;
}
