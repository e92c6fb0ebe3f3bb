// Stand-in for the host app's absent class PageModels: only the members that the project's files call.
package app.core;

public class PageModels {
    public PageModels(Object... args) { }
    public static app.core.PageModelBuilder builder(Object... args) { return null; }
}
