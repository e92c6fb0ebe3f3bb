// Stand-in for the host app's absent class d: only the members that the project's files call.
package app.core;

public class d {
    public d(Object... args) {
    }
}
