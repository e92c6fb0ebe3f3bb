// Stand-in for the host app's absent class Insets: only the members that the project's files call.
package app.core;

public class Insets {
    public Insets(Object... args) {
    }
}
