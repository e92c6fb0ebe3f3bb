// Stand-in for the host app's absent class Spec5: only the members that the project's files call.
package app.core;

public class Spec5 {
    public Spec5(Object... args) { }
    public static java.lang.Object INSTANCE;
}
