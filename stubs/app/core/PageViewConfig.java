// Stand-in for the host app's absent class PageViewConfig: only the members that the project's files call.
package app.core;

public class PageViewConfig {
    public PageViewConfig(Object... args) { }
}
