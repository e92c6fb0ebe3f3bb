// Stand-in for the host app's absent class AuthStore: only the members that the project's files call.
package app.core;

public class AuthStore {
    public AuthStore(Object... args) { }
    public io.reactivex.rxjava3.core.Single fetch(Object... args) { return null; }
}
