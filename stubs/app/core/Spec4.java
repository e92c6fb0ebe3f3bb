// Stand-in for the host app's absent class Spec4: only the members that the project's files call.
package app.core;

public class Spec4 {
    public Spec4(Object... args) { }
    public static java.lang.Object INSTANCE;
}
