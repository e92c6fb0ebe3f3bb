// Stand-in for the host app's absent class that VoteSubmitAction builds as new Transform(2, null) (a second type of the
// name, two-types rule: the project's Transform is an interface): only the members that the project's files call.
package app.core;

public class Transform6 {
    public final int kind;
    public final Object payload;

    public Transform6(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
