// Stand-in for the host app's absent class Spec7: only the members that the project's files call.
package app.core;

public class Spec7 {
    public Spec7(Object... args) { }
    public static java.lang.Object INSTANCE;
}
