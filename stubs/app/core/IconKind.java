// Stand-in for the host app's absent class IconKind: only the members that the project's files call.
package app.core;

public class IconKind {
    public IconKind(Object... args) { }
    public static java.lang.Object CONNECT;
}
