// Stand-in for the host app's absent class CreatorKind: only the members that the project's files call.
package app.core;

public class CreatorKind {
    public CreatorKind(Object... args) { }
}
