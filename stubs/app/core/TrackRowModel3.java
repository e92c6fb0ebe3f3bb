// Stand-in for the host app's absent class TrackRowModel3: only the members that the project's files call.
package app.core;

public class TrackRowModel3 {
    public java.lang.Object artists;
    public boolean enabled;
    public java.lang.String imageUri;
    public app.core.LoopType loopType;
    public int playState;
    public boolean playable;
    public int position;
    public java.lang.Object restriction;
    public boolean showMenu;
    public int state;
    public java.lang.String subtitle;
    public java.lang.String title;
    public com.spotify.player.model.ContextTrack track;
    public java.lang.String uri;
    public static <T> T copy(Object... args) { return null; }
    public boolean active;
    public java.lang.String annotation;
    public boolean disabled;
    public java.lang.String pretitle;
    public boolean video;
    public int backgroundColor;
    public Object downloadState;
    public Object locked;
    public Object premium;
    public Object quickAction;
}
