// Stand-in for the host app's absent class a40: only the members that the project's files call.
package app.core;

public class a40 {
    public a40(Object... args) {
    }
}
