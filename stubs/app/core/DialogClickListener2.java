// Stand-in for the host app's absent class DialogClickListener (the shape built from the helper, a uri and a callback; the project's DialogClickListener takes (SheetDialog, int)): only the members that the project's files call.
package app.core;

public class DialogClickListener2 {
    public DialogClickListener2(UnfollowDialogHelper a0, String a1, Supplier2 a2, int a3) { }
}
