// Stand-in for the host app's absent class Provider4Ui: only the members that the project's files call.
package app.core;

public class Provider4Ui {
    public Provider4Ui(Object... args) { }
    public app.core.Provider4Ui.Ui getUi(Object... args) { return null; }
    public static class Ui {
        public app.core.ElementHolder createElement(android.content.Context context, android.view.ViewGroup container, app.core.EventDispatchFunction dispatch) { return null; }
    }
}
