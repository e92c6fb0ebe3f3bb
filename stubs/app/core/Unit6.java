// Stand-in for the host app's absent class Unit6: only the members that the project's files call.
package app.core;

public class Unit6 {
    public Unit6(Object... args) { }
    public static java.lang.Object INSTANCE;
}
