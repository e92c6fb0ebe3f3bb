// Stand-in for the host app's absent class StateSaver (second type of that name, StateSaver7: the saved-state
// provider that an activity registers under a key, built from (owner, kind); the in-build StateSaver is a suspend
// function of a StateConverter): only the members that the project's files call.
package app.core;

public class StateSaver7 {
    public final Object owner;
    public final int kind;

    public StateSaver7(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
