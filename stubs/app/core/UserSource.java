// Stand-in for the host app's absent class UserSource: only the members that the project's files call.
package app.core;

public class UserSource {
    public static io.reactivex.rxjava3.core.Single fetch(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
}
