// Stand-in for the host app's absent class ej8: only the members that the project's files call.
package app.core;

public class ej8 {
    public ej8(Object... args) { }
}
