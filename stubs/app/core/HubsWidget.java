// Stand-in for the host app's absent class HubsWidget: only the members that the project's files call.
package app.core;

public class HubsWidget {
    public static void render(String a0, Lambda1 a1, String a2, ContentStyle a3, boolean a4, boolean a5, boolean a6, ShapeSpec a7, ColorSpec a8, TypographySpec a9, boolean a10, int a11, int a12, LayoutSpec a13, UiComposer a14, int a15, int a16) { }
}
