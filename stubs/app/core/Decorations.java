// Stand-in for the host app's absent class Decorations: only the members that the project's files call.
package app.core;

public class Decorations {
    public Decorations(Object... args) { }
    public static java.util.ArrayList resolve(Object... args) { return null; }
}
