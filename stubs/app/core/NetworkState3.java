// Stand-in for the host app's absent class NetworkState3: only the members that the project's files call.
package app.core;

public class NetworkState3 {
    public android.content.Context context;
    public io.reactivex.rxjava3.core.Flowable updates;
    public <T> T createAudioState(Object... args) { return null; }
    public boolean isEnabled(Object... args) { return false; }
    public boolean isOffline(Object... args) { return false; }
    public void unregister(Object... args) { }
}
