// Stand-in for the host app's absent class ActionProvider: only the members that the project's files call.
package app.core;

public class ActionProvider {
    public ActionProvider(Object... args) { }
    public ActionProvider.ActionPart action;
    public static class ActionPart {
        public io.reactivex.rxjava3.core.CompletableSource invoke(Object... args) { return null; }
    }
}
