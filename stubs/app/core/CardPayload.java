// Stand-in for the host app's absent class CardPayload: only the members that the project's files call.
package app.core;

public class CardPayload {
    public CardPayload(Object... args) { }
    public java.lang.Object details;
    public java.lang.String uri;
}
