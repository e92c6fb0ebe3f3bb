// Stand-in for the host app's absent class EmptySets: only the members that the project's files call.
package app.core;

public class EmptySets {
    public EmptySets(Object... args) { }
    public static java.util.Set EMPTY;
}
