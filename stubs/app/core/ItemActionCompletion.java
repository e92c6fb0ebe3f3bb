// Stand-in for the host app's absent class ItemActionCompletion: only the members that the project's files call.
package app.core;

public class ItemActionCompletion implements io.reactivex.rxjava3.functions.Action {
    public ItemActionCompletion(Object... args) { }
    public void run() { }
}
