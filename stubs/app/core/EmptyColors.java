// Stand-in for the host app's absent class EmptyColors: only the members that the project's files call.
package app.core;

public class EmptyColors {
    public EmptyColors(Object... args) { }
}
