// Stand-in for the host app's absent class CookieConsentTask: only the members that the project's files call.
package app.core;

public class CookieConsentTask implements app.core.Function12 {
    public CookieConsentTask(Object... args) { }
}
