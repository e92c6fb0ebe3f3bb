// Stand-in for the host app's absent class PlayerSource: only the members that the project's files call.
package app;

public class PlayerSource {
    public PlayerSource(Object... args) { }
    public io.reactivex.rxjava3.core.Observable fetch(Object... args) { return null; }
}
