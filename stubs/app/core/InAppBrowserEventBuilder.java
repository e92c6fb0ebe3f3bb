// Stand-in for the host app's absent class InAppBrowserEventBuilder: only the members that the project's files call.
package app.core;

public class InAppBrowserEventBuilder {
    public InAppBrowserEventBuilder(Object... args) { }
}
