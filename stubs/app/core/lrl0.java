// Stand-in for the host app's absent class lrl0: only the members that the project's files call.
package app.core;

public class lrl0 {
    public lrl0(Object... args) { }
}
