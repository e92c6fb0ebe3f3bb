// Stand-in for the host app's absent class TemplateHeading: only the members that the project's files call.
package app.core;

public class TemplateHeading {
    public TemplateHeading(Object... args) { }
}
