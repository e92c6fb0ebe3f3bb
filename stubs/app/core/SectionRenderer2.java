// Stand-in for the host app's absent class SectionRenderer (composable page/section renderers; not the project's interface SectionRenderer): only the members that the project's files call.
package app.core;

public class SectionRenderer2 {
    public static void renderPage(PageContent content, Composer composer, int changed) { }
    public static void renderSection(SectionContent content, Composer composer, int changed) { }
}
