// Stand-in for the host app's absent class LocalizedLabel: only the members that the project's files call.
package app.core;

public class LocalizedLabel {
    public static void render(String p0, app.core.LabelFormat p1, app.core.TextStyleSpec p2, java.util.Locale p3, String p4, kotlin.jvm.functions.Function1 p5, app.core.ModifierChain p6, app.core.Composer p7, int p8) { }
}
