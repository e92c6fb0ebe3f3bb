// Stand-in for the host app's absent class ElementParsers: only the members that the project's files call.
package app.core;

public class ElementParsers {
    public ElementParsers(Object... args) { }
    public static Object TRACK_CLOUD_WRAPPER_PROPS;
}
