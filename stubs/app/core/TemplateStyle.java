// Stand-in for the host app's absent class TemplateStyle: only the members that the project's files call.
package app.core;

public class TemplateStyle {
    public TemplateStyle(Object... args) { }
}
