// Stand-in for the host app's absent class CardsListSpec: only the members that the project's files call.
package app.core;

public class CardsListSpec {
    public CardsListSpec(Object... args) { }
}
