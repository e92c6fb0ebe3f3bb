// Stand-in for the host app's absent class ElementHostFactory: only the members that the project's files call.
package app.core;

public class ElementHostFactory {
    public ElementHostFactory(Object... args) { }
    public app.core.ElementHost create(Object... args) { return null; }
}
