// Stand-in for the host app's absent class TemplateCreator: only the members that the project's files call.
package app.core;

public class TemplateCreator implements app.core.Supplier2 {
    public TemplateCreator(Object... args) { }
}
