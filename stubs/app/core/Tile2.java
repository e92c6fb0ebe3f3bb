// Stand-in for the host app's absent class Tile (second type, Tile2: a search category tile of content, colour and layout flags; the file's import names android.service.quicksettings.Tile, which has no such constructor): only the members that the project's files call.
package app.core;

public class Tile2 {
    public app.core.TileContent content;
    public String color;
    public Object extra;
    public int flags;
    public Tile2(app.core.TileContent content, String color, Object extra, int flags) { this.content = content; this.color = color; this.extra = extra; this.flags = flags; }
}
