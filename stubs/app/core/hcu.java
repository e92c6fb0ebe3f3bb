// Stand-in for the host app's absent class hcu: only the members that the project's files call.
package app.core;

public class hcu {
    public hcu(Object... args) { }
    public static java.lang.Number E(Object... args) { return null; }
}
