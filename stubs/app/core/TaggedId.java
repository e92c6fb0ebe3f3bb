// Stand-in for the host app's absent class TaggedId: only the members that the project's files call.
package app.core;

public class TaggedId {
    public TaggedId(Object... args) { }
}
