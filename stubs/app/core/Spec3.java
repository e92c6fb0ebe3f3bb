// Stand-in for the host app's absent class Spec3: only the members that the project's files call.
package app.core;

public class Spec3 {
    public Spec3(Object... args) { }
    public static java.lang.Object INSTANCE;
}
