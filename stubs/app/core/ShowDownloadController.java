// Stand-in for the host app's absent class ShowDownloadController: only the members that the project's files call.
package app.core;

public class ShowDownloadController {
    public ShowDownloadController(Object... args) { }
    public java.lang.Object dialogs;
    public app.core.DialogImpressionLogger impressionLogger;
    public java.lang.Object settings;
}
