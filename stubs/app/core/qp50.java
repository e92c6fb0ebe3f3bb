// Stand-in for the host app's absent class qp50: only the members that the project's files call.
package app.core;

public class qp50 {
    public qp50(Object... args) { }
}
