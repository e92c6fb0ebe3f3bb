// Stand-in for the host app's absent class uf8: only the members that the project's files call.
package app.core;

public class uf8 {
    public uf8(Object... args) { }
}
