// Stand-in for the host app's absent class TripleCombiners: only the members that the project's files call.
package app.core;

public class TripleCombiners {
    public TripleCombiners(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function3 COMBINE;
    public static io.reactivex.rxjava3.functions.Function3 SETTINGS;
}
