// Stand-in for the host app's absent class Spec2: only the members that the project's files call.
package app.core;

public class Spec2 {
    public Spec2(Object... args) { }
    public static java.lang.Object INSTANCE;
}
