// Stand-in for the host app's absent class TemplateRenderer: only the members that the project's files call.
package app.core;

public class TemplateRenderer {
    public TemplateRenderer(Object... args) { }
    public android.view.View createView(Object... args) { return null; }
    public void setHorizontal(Object... args) { }
}
