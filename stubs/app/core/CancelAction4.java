// Stand-in for the host app's absent class CancelAction (the web-view dialog's cancel action, a DialogAction; not the project's final class CancelAction, a Cancellable): only the members that the project's files call.
package app.core;

public class CancelAction4 extends app.core.DialogAction {
    public CancelAction4() { }
}
