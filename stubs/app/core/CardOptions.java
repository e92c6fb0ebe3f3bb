// Stand-in for the host app's absent class CardOptions: only the members that the project's files call.
package app.core;

public class CardOptions {
    public CardOptions(Object... args) { }
    public java.lang.Object selection;
}
