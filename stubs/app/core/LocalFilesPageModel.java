// Stand-in for the host app's absent class LocalFilesPageModel: only the members that the project's files call.
package app.core;

public class LocalFilesPageModel {
    public LocalFilesPageModel(Object... args) { }
}
