// Stand-in for the host app's absent class z7h0: only the members that the project's files call.
package app.core;

public class z7h0 {
    public mz50 a(nz50 p0) {
        return null;
    }
}
