// Stand-in for the host app's absent class PlaylistRowModel: only the members that the project's files call.
package app.core;

public class PlaylistRowModel {
    public PlaylistRowModel(Object... args) { }
    public Density density;
    public Image image;
    public enum Density { DEFAULT, COMPACT }
    public static class Image {
        public String uri;
    }
    public String subtitle;
    public String title;
    public boolean checked;
    public IndicatorState indicatorState;
    public enum IndicatorState { NONE, PLAYING, PAUSED }
}
