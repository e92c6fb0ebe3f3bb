// Stand-in for the host app's absent class CookieStoreImpl: only the members that the project's files call.
package app.core;

public class CookieStoreImpl {
    public CookieStoreImpl(Object... args) { }
}
