// Stand-in for the host app's absent class InAppBrowser: only the members that the project's files call.
package app.core;

public class InAppBrowser {
    public InAppBrowser(Object... args) { }
}
