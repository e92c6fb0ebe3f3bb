// Stand-in for the host app's absent class BrowserListener: only the members that the project's files call.
package app.core;

public class BrowserListener {
    public BrowserListener(Object... args) { }
    public static java.lang.Object Companion;
}
