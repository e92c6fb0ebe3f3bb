// Stand-in for the host app's absent class Player2: only the members that the project's files call.
package app.core;

public class Player2 extends app.core.StateSource4 {
    public Player2(Object... args) { }
    public io.reactivex.rxjava3.core.Single play(Object... args) { return null; }
}
