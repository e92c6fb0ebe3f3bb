// Stand-in for the host app's absent class PopupDialog: only the members that the project's files call.
package app.core;

public class PopupDialog extends android.app.Dialog {
    public PopupDialog(Object... args) { super((android.content.Context) null); }
}
