// Stand-in for the host app's absent class LoadingItem: only the members that the project's files call.
package app.core;

public class LoadingItem extends com.spotify.offline_esperanto.proto.EsOffline$Item {
    public LoadingItem(Object... args) { }
}
