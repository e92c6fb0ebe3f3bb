// Stand-in for the host app's absent class WebviewHelperFactory: only the members that the project's files call.
package app.core;

public class WebviewHelperFactory {
    public WebviewHelperFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
