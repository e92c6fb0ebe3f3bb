// Stand-in for the host app's absent class WebgatePage: only the members that the project's files call.
package app.core;

public class WebgatePage implements app.core.Page {
    public WebgatePage(Object... args) { }
}
