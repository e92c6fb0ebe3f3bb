// Stand-in for the host app's absent class IconResources: only the members that the project's files call.
package app.core;

public class IconResources {
    public IconResources(Object... args) { }
    public static <T> T resolve(Object... args) { return null; }
}
