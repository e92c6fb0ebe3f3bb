// Stand-in for the host app's absent class a4z: only the members that the project's files call.
package app.core;

public class a4z {
    public a4z(Object... args) { }
}
