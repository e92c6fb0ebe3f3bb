// Stand-in for the host app's absent class ShowDownloadHandler: only the members that the project's files call.
package app.core;

public class ShowDownloadHandler {
    public ShowDownloadHandler(Object... args) { }
    public app.core.ShowStateClient client;
    public java.lang.Object settings;
}
