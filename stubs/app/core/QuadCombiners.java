// Stand-in for the host app's absent class QuadCombiners: only the members that the project's files call.
package app.core;

public class QuadCombiners {
    public QuadCombiners(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function4 PLAYBACK;
}
