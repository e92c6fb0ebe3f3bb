// Stand-in for the host app's absent class h23: only the members that the project's files call.
package app.core;

public class h23 {
    public h23(Object... args) {
    }
}
