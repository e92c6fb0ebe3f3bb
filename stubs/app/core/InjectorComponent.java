// Stand-in for the host app's absent class InjectorComponent: only the members that the project's files call.
package app.core;

public class InjectorComponent {
    public InjectorComponent(Object... args) { }
    public java.lang.String identifier;
}
