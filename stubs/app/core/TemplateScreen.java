// Stand-in for the host app's absent class TemplateScreen: only the members that the project's files call.
package app.core;

public class TemplateScreen {
    public TemplateScreen(Object... args) { }
    public static void content(app.core.TemplateScreen p0, app.core.ItemProvider p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, app.core.TemplateStyle p6, app.core.Function12 p7, app.core.Composer p8, int p9) { }
}
