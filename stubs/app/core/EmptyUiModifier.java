// Stand-in for the host app's absent class EmptyUiModifier: only the members that the project's files call.
package app.core;

public class EmptyUiModifier extends app.core.UiModifier {
    public static EmptyUiModifier INSTANCE;
}
