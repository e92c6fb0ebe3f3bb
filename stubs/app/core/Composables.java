// Stand-in for the host app's absent class Composables: only the members that the project's files call.
package app.core;

public class Composables {
    public Composables(Object... args) { }
    public static <T> T lambda(Object... args) { return null; }
}
