// Stand-in for the host app's absent class DialogActions2 (the second type of the name DialogActions: a confirm
// dialog's instrumentation of its dismiss action and its dismiss and cancel events, passed where the project's
// ConfirmDialogState takes a DialogInstrumentation; the DialogActions stand-in holds a dialog service, as
// MappingFunction10 reads it): only the members that the project's files call.
package app.core;

public class DialogActions2 extends app.core.DialogInstrumentation {
    public final app.core.DismissLambda dismiss;
    public final app.core.DialogCallbacks dismissEvent;
    public final app.core.DialogCallbacks cancelEvent;

    public DialogActions2(app.core.DismissLambda dismiss, app.core.DialogCallbacks dismissEvent, app.core.DialogCallbacks cancelEvent) {
        this.dismiss = dismiss;
        this.dismissEvent = dismissEvent;
        this.cancelEvent = cancelEvent;
    }
}
