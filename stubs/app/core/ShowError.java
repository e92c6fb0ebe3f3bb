// Stand-in for the host app's absent class ShowError: only the members that the project's files call.
package app.core;

public class ShowError extends app.core.UpsellEffect {
    public ShowError(Object... args) { }
    public java.lang.Object messageRes;
}
