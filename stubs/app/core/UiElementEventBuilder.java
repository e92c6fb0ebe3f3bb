// Stand-in for the host app's absent class UiElementEventBuilder: only the members that the project's files call.
package app.core;

public class UiElementEventBuilder {
    public java.util.List elements;
    public boolean inherited;
    public app.core.EntityItemDefinition build() { return null; }
}
