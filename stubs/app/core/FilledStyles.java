// Stand-in for the host app's absent class FilledStyles: only the members that the project's files call.
package app.core;

public class FilledStyles {
    public FilledStyles(Object... args) { }
    public static app.core.FilledStyles DEFAULT = new app.core.FilledStyles();
    public Object textStyle;
}
