// Stand-in for the host app's absent class UpsellShownAction: only the members that the project's files call.
package app.core;

public class UpsellShownAction implements io.reactivex.rxjava3.functions.Action {
    public UpsellShownAction(Object... args) { }
    public void run() { }
}
