// Stand-in for the host app's absent class CookieStore: only the members that the project's files call.
package app.core;

public class CookieStore {
    public CookieStore(Object... args) { }
    public static java.lang.Object Companion;
}
