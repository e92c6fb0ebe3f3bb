// Stand-in for the host app's absent class Unit5: only the members that the project's files call.
package app.core;

public class Unit5 {
    public Unit5(Object... args) { }
    public static java.lang.Object INSTANCE;
}
