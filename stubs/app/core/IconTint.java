// Stand-in for the host app's absent class IconTint: only the members that the project's files call.
package app.core;

public class IconTint {
    public IconTint(Object... args) { }
    public static java.lang.Object DEFAULT;
}
