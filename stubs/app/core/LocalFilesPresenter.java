// Stand-in for the host app's absent class LocalFilesPresenter: only the members that the project's files call.
package app.core;

public class LocalFilesPresenter {
    public LocalFilesPresenter(Object... args) { }
}
