// Stand-in for the host app's absent class PurchaseToggled: only the members that the project's files call.
package app.core;

public class PurchaseToggled extends app.core.ButtonInteraction {
    public PurchaseToggled(Object... args) { }
    public boolean selected;
    public java.lang.Object uri;
}
