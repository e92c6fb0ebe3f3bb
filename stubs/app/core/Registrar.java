// Stand-in for the host app's absent class Registrar: only the members that the project's files call.
package app.core;

public class Registrar {
    public Registrar(Object... args) { }
}
