// Stand-in for the host app's absent class PromoEntry: only the members that the project's files call.
package app.core;

public class PromoEntry extends app.core.ListEntry {
    public PromoEntry(Object... args) { }
    public java.lang.Object data;
    public boolean isPremiumOnly;
}
