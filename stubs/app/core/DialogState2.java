// Stand-in for the host app's absent class DialogState (the stand-in DialogState is an interface): only the members that the project's files call.
package app.core;

public class DialogState2 {
    public DialogState2(boolean a0, String a1, boolean a2, boolean a3, DialogAction a4) { }
}
