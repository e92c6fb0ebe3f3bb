// Stand-in for the host app's absent class PluginResponseBuilder: only the members that the project's files call.
package app.core;
import com.spotify.betamax.offlinecoordinator.proto.OfflinePlugin$IdentifyResponse;

public class PluginResponseBuilder {
    public void clearPayload() {
    }
    public Object build() {
        return null;
    }
    public void setDownloadResponse(com.spotify.betamax.offlinecoordinator.proto.OfflinePlugin.DownloadResponse p0) {
    }
    public Object init(Object... args) { return null; }
    public void setIdentifyResponse(OfflinePlugin$IdentifyResponse a0) { }
}
