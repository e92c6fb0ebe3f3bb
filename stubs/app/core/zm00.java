// Stand-in for the host app's absent class zm00: only the members that the project's files call.
package app.core;

public class zm00 {
    public void b(Object p0) {
    }
}
