// Stand-in for the host app's absent class EmptySet2: only the members that the project's files call.
package app.core;

public class EmptySet2 {
    public EmptySet2(Object... args) { }
    public static app.core.EmptySet2 INSTANCE;
}
