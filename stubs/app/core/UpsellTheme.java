// Stand-in for the host app's absent class UpsellTheme: only the members that the project's files call.
package app.core;

public class UpsellTheme {
    public UpsellTheme(Object... args) { }
    public java.lang.Object accentColor;
    public java.lang.Object backgroundColor;
}
