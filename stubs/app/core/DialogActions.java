// Stand-in for the host app's absent class DialogActions: only the members that the project's files call.
package app.core;

public class DialogActions {
    public DialogActions(Object... args) { }
    public DialogServiceValue dialogService;
    public app.core.PathProvider pathProvider;
    public java.lang.String username;
    public static class DialogServiceValue {
        public ShowValue show(Object... args) { return null; }
        public static class ShowValue {
            public io.reactivex.rxjava3.core.Single e(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single andThen(Object... args) { return null; }
}
    }
}
