// Stand-in for the host app's absent class LocalFilesParams: only the members that the project's files call.
package app.core;

public class LocalFilesParams {
    public LocalFilesParams(Object... args) { }
    public app.core.PlayerHandle player;
}
