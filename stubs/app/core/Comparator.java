// Stand-in for the host app's absent class Comparator: only the members that the project's files call.
package app.core;

public class Comparator {
    public Comparator(Object... args) {
    }
}
