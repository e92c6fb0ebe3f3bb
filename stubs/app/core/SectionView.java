// Stand-in for the host app's absent class SectionView: only the members that the project's files call.
package app.core;

public class SectionView {
    public static void renderTitle(app.core.SectionView p0, Object p1, app.core.UiComposer p2, int p3) { }
    public static void renderBody(app.core.SectionView p0, Object p1, app.core.UiComposer p2, int p3) { }
    public static void renderActions(app.core.SectionView p0, Object p1, app.core.UiComposer p2, int p3) { }
    public static void renderFooter(app.core.SectionView p0, Object p1, app.core.UiComposer p2, int p3) { }
}
