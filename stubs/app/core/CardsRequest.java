// Stand-in for the host app's absent class CardsRequest: only the members that the project's files call.
package app.core;

public class CardsRequest {
    public CardsRequest(Object... args) { }
}
