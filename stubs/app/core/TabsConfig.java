// Stand-in for the host app's absent class TabsConfig: only the members that the project's files call.
package app.core;

public class TabsConfig {
    public TabsConfig(Object... args) { }
    public java.lang.Object layoutProvider;
    public java.lang.Object paletteProvider;
    public java.lang.Object schedulerProvider;
}
