// Stand-in for the host app's absent class FormViewBuilder: only the members that the project's files call.
package app.core;

public class FormViewBuilder {
    public FormViewBuilder(Object... args) { }
}
