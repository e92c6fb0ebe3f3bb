// Stand-in for the host app's absent class SurfaceModifiers: only the members that the project's files call.
package app.core;

public class SurfaceModifiers {
    public static Object surfaceColor(long a0, float a1, UiComposer a2) { return null; }
    public static ModifierChain surface(ModifierChain a0, CardModifier a1, Object a2, SurfaceBorder a3, Object a4) { return null; }
}
