// Stand-in for the host app's absent class Saveables: only the members that the project's files call.
package app.core;

public class Saveables {
    public Saveables(Object... args) { }
    public static java.lang.Object remember(Object... args) { return null; }
}
