// Stand-in for the host app's absent class Spec8: only the members that the project's files call.
package app.core;

public class Spec8 {
    public Spec8(Object... args) { }
    public static java.lang.Object INSTANCE;
}
