// Stand-in for the host app's absent class ShowDownloadController: only the members that the project's files call.
package app.core;

public class ShowDownloadController {
    public ShowDownloadController(Object... args) { }
    public app.core.ShowDownloadController.Dialogs dialogs;
    public app.core.DialogImpressionLogger impressionLogger;
    public java.lang.Object settings;
    public static class Dialogs {
        public app.core.ShowDownloadController.Dialogs.Create create(Object... args) { return null; }
        public static class Create {
            public void show(Object... args) { }
        }
    }
}
