// Stand-in for the host app's absent class SavedStateAction: only the members that the project's files call.
package app.core;

public class SavedStateAction implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object t) { return null; }
    public SavedStateAction(Object... args) { }
}
