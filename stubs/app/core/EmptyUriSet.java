// Stand-in for the host app's absent class EmptyUriSet: only the members that the project's files call.
package app.core;

public class EmptyUriSet {
    public EmptyUriSet(Object... args) { }
    public static java.util.Set INSTANCE;
}
