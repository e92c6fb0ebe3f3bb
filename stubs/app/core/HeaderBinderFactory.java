// Stand-in for the host app's absent class HeaderBinderFactory: only the members that the project's files call.
package app.core;

public class HeaderBinderFactory {
    public HeaderBinderFactory(Object... args) { }
    public app.core.ComponentProvider4 provider;
    public app.core.HeaderBinder create(Object... args) { return null; }
}
