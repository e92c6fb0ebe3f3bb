// Stand-in for the host app's absent class PlaylistRowModel: only the members that the project's files call.
package app.core;

public class PlaylistRowModel {
    public PlaylistRowModel(Object... args) { }
    public Object density;
    public Object image;
    public String subtitle;
    public String title;
    public boolean checked;
    public IndicatorState indicatorState;
    public enum IndicatorState { NONE, PLAYING, PAUSED }
}
