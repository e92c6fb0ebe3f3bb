// Stand-in for the host app's absent class IdleOwner: only the members that the project's files call.
package app.core;

public class IdleOwner {
    public IdleOwner(Object... args) { }
    public static java.lang.Object INSTANCE;
}
