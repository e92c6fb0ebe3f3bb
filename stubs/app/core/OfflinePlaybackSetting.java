// Stand-in for the host app's absent class OfflinePlaybackSetting: only the members that the project's files call.
package app.core;

public class OfflinePlaybackSetting {
    public Object accessCheck;
    public ProductState productState;
    public ChurnSyncFactory availability;
}
