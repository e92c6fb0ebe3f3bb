// Stand-in for the host app's absent class Spec6: only the members that the project's files call.
package app.core;

public class Spec6 {
    public Spec6(Object... args) { }
    public static java.lang.Object INSTANCE;
}
