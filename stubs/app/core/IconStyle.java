// Stand-in for the host app's absent class IconStyle: only the members that the project's files call.
package app.core;

public class IconStyle {
    public IconStyle(Object... args) { }
    public long tint;
}
