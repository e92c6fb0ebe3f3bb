// Stand-in for the host app's absent class DraftStore: only the members that the project's files call.
package app.core;

public class DraftStore {
    public DraftStore(Object... args) { }
    public java.util.Map drafts;
}
