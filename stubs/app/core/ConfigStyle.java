// Stand-in for the host app's absent class ConfigStyle: only the members that the project's files call.
package app.core;

public class ConfigStyle {
    public ConfigStyle(Object... args) { }
    public app.core.ColorPalette colors;
    public boolean interactive;
    public int level;
    public int syncType;
}
