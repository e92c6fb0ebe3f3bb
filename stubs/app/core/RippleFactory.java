// Stand-in for the host app's absent class RippleFactory: only the members that the project's files call.
package app.core;

public class RippleFactory {
    public static Object rememberRipple(boolean a0, float a1, UiComposerImpl a2, int a3, int a4) { return null; }
}
