// Stand-in for the host app's absent class CardPolicy: only the members that the project's files call.
package app.core;

public class CardPolicy {
    public CardPolicy(Object... args) { }
}
