// Stand-in for the host app's absent class EmptyImmutableList: only the members that the project's files call.
package app.core;

public class EmptyImmutableList {
    public static app.core.ReadOnlyList EMPTY;
}
