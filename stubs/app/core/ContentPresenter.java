// Stand-in for the host app's absent class ContentPresenter: only the members that the project's files call.
package app.core;

public class ContentPresenter extends app.core.WindowInsets2 {
    public static Object onEvent(Object... args) { return null; }
    public Object render(Object... args) { return null; }
    public ContentPresenter(Object... args) { }
}
