// Stand-in for the host app's absent class qcs: only the members that the project's files call.
package app.core;

public class qcs {
    public qcs(Object... args) { }
}
