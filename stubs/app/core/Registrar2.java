// Stand-in for the host app's absent class Registrar2: only the members that the project's files call.
package app.core;

public class Registrar2 {
    public Registrar2(Object... args) { }
}
