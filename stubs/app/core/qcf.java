// Stand-in for the host app's absent class qcf: only the members that the project's files call.
package app.core;

public class qcf {
    public qcf(Object... args) { }
}
