// Stand-in for the host app's absent class Configurator: only the members that the project's files call.
package app.core;

public class Configurator {
    public Configurator(Object... args) { }
}
