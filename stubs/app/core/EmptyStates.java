// Stand-in for the host app's absent class EmptyStates: only the members that the project's files call.
package app.core;

public class EmptyStates {
    public EmptyStates(Object... args) { }
    public static java.lang.Object create(Object... args) { return null; }
}
