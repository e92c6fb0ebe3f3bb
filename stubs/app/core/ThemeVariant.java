// Stand-in for the host app's absent class ThemeVariant: only the members that the project's files call.
package app.core;

public class ThemeVariant {
    public ThemeVariant(Object... args) { }
    public static java.lang.Object InvertedLight;
    public static java.lang.Object Dark;
}
