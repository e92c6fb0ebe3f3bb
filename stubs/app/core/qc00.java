// Stand-in for the host app's absent class qc00: only the members that the project's files call.
package app.core;

public class qc00 {
    public qc00(Object... args) { }
}
