// Stand-in for the host app's absent class Surfaces: only the members that the project's files call.
package app.core;

public class Surfaces {
    public static void drawDescriptor(app.core.Descriptor p0, androidx.compose.foundation.layout.FillElement p1, app.core.UiComposer p2, int p3) { }
    public static void drawBackground(Object p0, Object p1, app.core.UiComposer p2, int p3) { }
    public static void card(Object... args) { }
    public static void surface(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, app.core.Composer p3, int p4, int p5) { }
}
