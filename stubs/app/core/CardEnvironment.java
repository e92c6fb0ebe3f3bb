// Stand-in for the host app's absent class CardEnvironment: only the members that the project's files call.
package app.core;

public class CardEnvironment {
    public CardEnvironment(Object... args) { }
}
