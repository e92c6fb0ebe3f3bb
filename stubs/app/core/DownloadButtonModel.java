// Stand-in for the host app's absent class DownloadButtonModel: only the members that the project's files call.
package app.core;

public class DownloadButtonModel {
    public DownloadButtonModel(Object... args) { }
}
