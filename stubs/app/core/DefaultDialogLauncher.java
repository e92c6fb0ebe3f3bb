// Stand-in for the host app's absent class DefaultDialogLauncher: only the members that the project's files call.
package app.core;

public class DefaultDialogLauncher extends DialogLauncher {
    /** Shows the dialog and emits its result; no dialogs here, so nothing is emitted. */
    public io.reactivex.rxjava3.core.Observable show(DialogRequest request) { return io.reactivex.rxjava3.core.Observable.empty(); }
}
