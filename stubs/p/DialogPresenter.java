// Stand-in for the host app's absent class DialogPresenter: only the members that the project's files call.
package p;

public class DialogPresenter {
    public DialogPresenter() {
    }
    public DialogPresenter(android.app.Activity p0, p.DialogLogger p1) { }

}
