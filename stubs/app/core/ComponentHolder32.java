// Stand-in for the host app's absent class ComponentHolder32 (a second type of the name ComponentHolder6, by the
// two-types rule): the holder that ComponentFactory10.provideHostDependency reads, with a now-playing component
// as source and an observer provider. Only the members that the project's files call.
package app.core;

public class ComponentHolder32 {
    public ComponentHolder32(Object... args) { }
    public java.lang.Object source;
    public java.lang.Object observerProvider;
}
