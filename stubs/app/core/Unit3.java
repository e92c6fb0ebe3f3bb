// Stand-in for the host app's absent class Unit3: only the members that the project's files call.
package app.core;

public class Unit3 {
    public Unit3(Object... args) { }
    public static java.lang.Object INSTANCE;
    public static java.lang.Object VALUE;
}
