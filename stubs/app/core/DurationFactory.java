// Stand-in for the host app's absent class DurationFactory: only the members that the project's files call.
package app.core;

public class DurationFactory {
    public DurationFactory(Object... args) { }
    public static io.reactivex.rxjava3.core.Single fetch(Object... args) { return null; }
}
