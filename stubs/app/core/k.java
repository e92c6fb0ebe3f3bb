// Stand-in for the host app's absent class k: only the members that the project's files call.
package app.core;

public class k {
    public k(Object... args) {
    }
}
