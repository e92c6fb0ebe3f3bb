// Stand-in for the host app's absent class AutoDownloadClient: only the members that the project's files call.
package app.core;

public class AutoDownloadClient extends app.core.ShowStateClient {
    public AutoDownloadClient(Object... args) { }
    public com.spotify.esperanto.esperanto.Transport transport;
    public io.reactivex.rxjava3.core.Observable enabledShowsCount(Object... args) { return null; }
}
