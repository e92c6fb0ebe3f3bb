// Stand-in for the host app's absent class ViewKeys: only the members that the project's files call.
package app.core;

public class ViewKeys {
    public ViewKeys(Object... args) { }
    public static java.lang.Object CONTENT_KEY;
    public static java.lang.Object STATE_KEY;
}
