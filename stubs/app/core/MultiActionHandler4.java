// Stand-in for the host app's absent class MultiActionHandler4 (the card fetcher that opens a card session for a list updater; the project's MultiActionHandler opens a SessionController from SessionParams instead): only the members that the project's files call.
package app.core;

public class MultiActionHandler4 {
    public MultiActionHandler4(Object... args) { }
    public app.core.CardSession createSession(Object updater) { return new app.core.CardSession(updater); }
}
