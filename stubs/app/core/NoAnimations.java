// Stand-in for the host app's absent class NoAnimations: only the members that the project's files call.
package app.core;

public class NoAnimations {
    public NoAnimations(Object... args) { }
    public static java.lang.Object INSTANCE;
}
