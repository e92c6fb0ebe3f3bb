// Stand-in for the host app's absent class EmptyKeySet: only the members that the project's files call.
package app.core;

public class EmptyKeySet {
    public EmptyKeySet(Object... args) { }
    public static java.util.Set INSTANCE;
}
