// Stand-in for the host app's absent class ReactionStore: only the members that the project's files call.
package app.core;

public class ReactionStore {
    public ReactionStore(Object... args) { }
    public java.lang.Object entries;
}
