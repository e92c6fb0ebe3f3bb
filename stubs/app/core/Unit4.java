// Stand-in for the host app's absent class Unit4: only the members that the project's files call.
package app.core;

public class Unit4 {
    public Unit4(Object... args) { }
    public static java.lang.Object INSTANCE;
}
