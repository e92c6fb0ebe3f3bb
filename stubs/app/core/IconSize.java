// Stand-in for the host app's absent class IconSize: only the members that the project's files call.
package app.core;

public class IconSize {
    public static app.core.IconSize DEFAULT;
}
