// Stand-in for the host app's absent class ExtensionKind: only the members that the project's files call.
package app.core;

public class ExtensionKind {
    public ExtensionKind(Object... args) { }
    public static ExtensionKind fromValue(int v) { return null; }
    public static ExtensionKind UNKNOWN_EXTENSION;
    public static java.lang.Object EPISODE_V4;
    public static java.lang.Object LIVESTREAM_ENTITY;
    public int getNumber(Object... args) { return 0; }
}
