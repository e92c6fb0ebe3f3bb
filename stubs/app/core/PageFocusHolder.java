// Stand-in for the host app's absent class PageFocusHolder: only the members that the project's files call.
package app.core;

public class PageFocusHolder {
    public PageFocusHolder(Object... args) { }
    public app.core.ElementProvider focusProvider;
    public app.core.AppComponent component;
}
