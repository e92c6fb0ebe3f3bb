// Stand-in for the host app's absent class PreviewSectionRenderer: only the members that the project's files call.
package app.core;

public class PreviewSectionRenderer {
    public PreviewSectionRenderer(PreviewSectionComponent p0, RendererSpec p1, android.content.Context p2, SingleArgFunction p3) {}
}
