// Stand-in for the host app's absent class Prefix: only the members that the project's files call.
package app.core;

public class Prefix {
    public Prefix(Object... args) {
    }
}
