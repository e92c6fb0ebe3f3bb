// Stand-in for the host app's absent class ThemeProviderHolder: only the members that the project's files call.
package app.core;

public class ThemeProviderHolder {
    public ThemeProviderHolder(Object... args) { }
    public java.lang.Object themeProvider;
}
