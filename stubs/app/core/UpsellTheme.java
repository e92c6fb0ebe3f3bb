// Stand-in for the host app's absent class UpsellTheme: only the members that the project's files call.
package app.core;

public class UpsellTheme {
    public UpsellTheme(Object... args) { }
    public app.core.ColorScheme2 accentColor;
    public app.core.ColorScheme2 backgroundColor;
}
