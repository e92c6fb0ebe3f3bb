// Stand-in for the host app's absent class InviteResult (constructed; the InviteResult stand-in is an interface): only the members that the project's files call.
package app.core;

public class InviteResult2 {
    public final InviteState state;

    public InviteResult2(InviteState state) {
        this.state = state;
    }
}
