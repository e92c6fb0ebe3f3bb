// Stand-in for the host app's absent class DialogProps2 (dialog texts by resource id; the project's DialogProps takes a DialogState): only the members that the project's files call.
package app.core;

public class DialogProps2 {
    public Boolean doNotShowAgain;
    public DialogProps2(int p0, int p1, int p2, Boolean p3) {
        this.doNotShowAgain = p3;
    }
}
