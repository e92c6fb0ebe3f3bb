// Stand-in for the host app's absent class DownloadAction6 (the host's DownloadAction of an entity action model, with
// a download state; the project's DownloadAction is an enum): only the members that the project's files call.
package app.core;

public class DownloadAction6 {
    public Object state;
}
