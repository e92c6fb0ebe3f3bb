// Stand-in for the host app's absent class jwx: only the members that the project's files call.
package app.core;

public class jwx {
    public jwx(Object... args) { }
}
