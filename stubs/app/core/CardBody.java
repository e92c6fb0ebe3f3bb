// Stand-in for the host app's absent class CardBody: only the members that the project's files call.
package app.core;

public class CardBody {
    public CardBody(Object... args) { }
}
