// Stand-in for the host app's absent class DownloadLabels: only the members that the project's files call.
package app.core;

public class DownloadLabels {
    public DownloadLabels(Object... args) { }
    public app.core.Function12 labelFor;
}
