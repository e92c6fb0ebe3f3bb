// Stand-in for the host app's absent class CardsResult: only the members that the project's files call.
package app.core;

public class CardsResult {
    public CardsResult(Object... args) { }
}
