// Stand-in for the host app's absent class UpsellShownAction: only the members that the project's files call.
package app.core;

public class UpsellShownAction {
    public UpsellShownAction(Object... args) { }
}
