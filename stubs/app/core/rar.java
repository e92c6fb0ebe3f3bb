// Stand-in for the host app's absent class rar: only the members that the project's files call.
package app.core;

public class rar {
    public rar(Object... args) { }
}
