// Stand-in for the host app's absent interface ScopeOwner: only the members that the project's files call.
package app.core;

public interface ScopeOwner {
    TaggedDelegate getStore();
    void dispose();
    default ScopeOwnerScope scope() { return null; }
    default Object getDefaults() { return null; }
}
