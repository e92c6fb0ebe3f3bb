// Stand-in for the host app's absent class BaseFunction: only the members that the project's files call.
package app.core;

/**
 * Every method returns null, false or zero, or does nothing, so isLocalUri answers false for any
 * string.
 */
public class BaseFunction {
    public static boolean isLocalUri(String a0) { return false; }

    public static void render(int p0, Composer p1, Function12 p2, ModifierChain p3, boolean p4) {}
    public static void render(Object... args) { }
    public static void content(app.core.ComposerHandle p0, int p1) { }
    public static Object A(Object... args) { return null; }
    public static Object compose(Object... args) { return null; }
    public static boolean isBlank(Object... args) { return false; }
    public static app.core.TranslationState translationState(Object... args) { return null; }
    public static int computeLimit(Object... args) { return 0; }
    public static int combine(Object... args) { return 0; }
    public static Object displayResources(Object... args) { return null; }
    public static void renderCard(Object... args) { }
    public static void conditionalContent(boolean a0, boolean a1, app.core.ComposableLambda2 a2, app.core.ComposerImpl a3, int a4) { }
}
