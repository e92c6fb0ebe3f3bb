// Stand-in for the host app's absent class IconHolder: only the members that the project's files call.
package app.core;

public class IconHolder {
    public IconHolder(Object... args) { }
    public app.core.IconSpec icon;
}
