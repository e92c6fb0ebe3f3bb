// Stand-in for the host app's absent class ElementBinderFactory: only the members that the project's files call.
package app.core;

public class ElementBinderFactory {
    public ElementBinderFactory(Object... args) { }
}
