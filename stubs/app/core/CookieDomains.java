// Stand-in for the host app's absent class CookieDomains: only the members that the project's files call.
package app.core;

public class CookieDomains {
    public CookieDomains(Object... args) { }
    public static java.util.List EXTRA;
}
