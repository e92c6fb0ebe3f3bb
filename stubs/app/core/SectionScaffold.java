// Stand-in for the host app's absent class SectionScaffold: only the members that the project's files call.
package app.core;

public class SectionScaffold {
    public static void render(app.core.Alignment alignment, app.core.PositionConfig position, kotlin.jvm.functions.Function1 content, long background, long contentColor, Object modifier, app.core.ComposerImpl composer, int changed) { }

}
