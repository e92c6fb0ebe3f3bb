// Stand-in for the host app's absent class FooterFactory: only the members that the project's files call.
package app.core;

public class FooterFactory {
    public FooterFactory(Object... args) { }
    public app.core.ComponentProvider8 provider;
}
