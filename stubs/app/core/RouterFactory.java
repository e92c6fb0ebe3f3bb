// Stand-in for the host app's absent class RouterFactory: only the members that the project's files call.
package app.core;

public class RouterFactory {
    public AccountStore create(String a0) { return null; }
    public static io.reactivex.rxjava3.core.Flowable resolve(Object... args) { return null; }
    public RouterFactory(Object... args) { }
    public static AccountStore create(Object... args) { return null; }
}
