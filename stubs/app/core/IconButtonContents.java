// Stand-in for the host app's absent class IconButtonContents: only the members that the project's files call.
package app.core;

public class IconButtonContents {
    public IconButtonContents(Object... args) { }
    public static java.lang.Object aligned;
    public static java.lang.Object standalone;
}
