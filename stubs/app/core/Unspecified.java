// Stand-in for the host app's absent class Unspecified: only the members that the project's files call.
package app.core;

public class Unspecified {
    public Unspecified(Object... args) { }
    public static java.lang.Object INSTANCE;
}
