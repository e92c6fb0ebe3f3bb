// Stand-in for the host app's absent class OutlinedStyles: only the members that the project's files call.
package app.core;

public class OutlinedStyles extends app.core.FilledStyles {
    public OutlinedStyles(Object... args) { }
    public static app.core.OutlinedStyles DEFAULT = new app.core.OutlinedStyles();
}
