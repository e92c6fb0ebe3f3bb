// Stand-in for the host app's absent class JamCombiners: only the members that the project's files call.
package app.core;

public class JamCombiners {
    public JamCombiners(Object... args) { }
    public static io.reactivex.rxjava3.functions.BiFunction WITH_STATE = (a, b) -> a;
}
