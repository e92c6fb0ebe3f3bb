// Stand-in for the host app's absent class ShareRequest: only the members that the project's files call.
package app.core;

public class ShareRequest extends app.core.LoaderArgs {
    public ShareRequest(app.core.Image2 p0, int p1, app.core.ShareData p2, java.lang.Object p3) {}
    public static Object creatorUri;
    public com.spotify.player.model.PlayerState playerState;
    public Object source;
    public ShareRequest(Object... args) { }
    public app.core.ShareTarget destination;
    public Object context;
    public Object origin;
    public Object payload;
    public int position;
    public app.core.ParsedUri uri;
    public app.core.ShareRequest.Format format;
    public app.core.ShareData shareData;
    public static class Format {
        public Config config;
    }
    public static class Config {
        public DestinationSpec destinationSpec;
    }
    public static class DestinationSpec {
        public String id;
    }
    public Payloads payloads;
    public static class Payloads {
        public Object find(Class type, String key) { return null; }
    }
}
