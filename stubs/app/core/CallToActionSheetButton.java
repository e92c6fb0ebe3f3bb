// Stand-in for the host app's absent class CallToActionSheetButton: only the members that the project's files call.
package app.core;

public class CallToActionSheetButton extends app.core.ComponentItem {
    public CallToActionSheetButton(Object... args) { }
}
