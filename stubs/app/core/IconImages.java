// Stand-in for the host app's absent class IconImages: only the members that the project's files call.
package app.core;

public class IconImages {
    public static Object image(IconModel a0, ImageScale a1, Object a2, long a3, long a4, boolean a5, UiComposer a6, int a7, int a8) { return null; }
}
