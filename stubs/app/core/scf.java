// Stand-in for the host app's absent class scf: only the members that the project's files call.
package app.core;

public class scf {
    public scf(Object... args) { }
}
