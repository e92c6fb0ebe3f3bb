// Stand-in for the host app's absent class ContentRenderer7: only the members that the project's files call.
package app.core;

public class ContentRenderer7 {
    public Object render(app.core.ContentModel model) { return null; }
}
