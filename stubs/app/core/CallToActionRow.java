// Stand-in for the host app's absent class CallToActionRow: only the members that the project's files call.
package app.core;

public class CallToActionRow extends app.core.ComponentItem {
    public CallToActionRow(Object... args) { }
}
