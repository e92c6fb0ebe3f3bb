// Stand-in for the host app's absent class AvButtonHidden: only the members that the project's files call.
package app.core;

public class AvButtonHidden extends app.core.AvButtonState {
    public AvButtonHidden(Object... args) { }
}
