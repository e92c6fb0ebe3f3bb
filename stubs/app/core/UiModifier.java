// Stand-in for the host app's absent class UiModifier: only the members that the project's files call.
package app.core;

public class UiModifier extends app.core.ViewModifier {
    public static Object NONE;
    public app.core.UiModifier chain(Object... args) { return null; }
}
