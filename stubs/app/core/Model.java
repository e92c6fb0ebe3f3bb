// Stand-in for the host app's absent class Model: only the members that the project's files call.
package app.core;

public class Model {
    public Object data;
    public app.core.ModelDetails details;
    public com.spotify.nowplaying.scroll.ScrollCardType type;
    public Model(Object... args) { }
    public static <T> T copy$default(Object... args) { return null; }
}
