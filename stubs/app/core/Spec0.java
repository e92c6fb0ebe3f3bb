// Stand-in for the host app's absent class Spec0: only the members that the project's files call.
package app.core;

public class Spec0 {
    public Spec0(Object... args) { }
    public static java.lang.Object INSTANCE;
}
