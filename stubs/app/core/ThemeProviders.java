// Stand-in for the host app's absent class ThemeProviders: only the members that the project's files call.
package app.core;

public class ThemeProviders {
    public static final ThemeProviders INSTANCE = new ThemeProviders();
    public Object forSource(Object p0) { return null; }
}
