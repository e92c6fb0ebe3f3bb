// Stand-in for the host app's absent class MaybeFactory: only the members that the project's files call.
package app.core;

public class MaybeFactory {
    public MaybeFactory(Object... args) { }
    public static io.reactivex.rxjava3.core.Maybe create(Object... args) { return null; }
}
