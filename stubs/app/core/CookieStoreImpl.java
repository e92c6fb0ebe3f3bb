// Stand-in for the host app's absent class CookieStoreImpl: only the members that the project's files call.
package app.core;

public class CookieStoreImpl extends app.core.CookieStore {
    public CookieStoreImpl(Object... args) { }
    public io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn request(Object... args) { return null; }
}
