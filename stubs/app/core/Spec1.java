// Stand-in for the host app's absent class Spec1: only the members that the project's files call.
package app.core;

public class Spec1 {
    public Spec1(Object... args) { }
    public static java.lang.Object INSTANCE;
}
