// Stand-in for the host app's absent class Surfaces: only the members that the project's files call.
package app.core;

public class Surfaces {
    public static void drawDescriptor(app.core.Descriptor p0, androidx.compose.foundation.layout.FillElement p1, app.core.UiComposer p2, int p3) { }
    public static void drawBackground(Object p0, Object p1, app.core.UiComposer p2, int p3) { }
    public static void card(Object... args) { }
}
