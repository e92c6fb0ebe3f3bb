// Stand-in for the host app's absent class Observables: only the members that the project's files call.
package app.core;

public class Observables {
    public Observables(Object... args) { }
    public static io.reactivex.rxjava3.core.Observable combine(Object... args) { return null; }
    public static <T> T create(Object... args) { return null; }
    public static app.core.ViewBoundStream from(Object... args) { return null; }
}
