// Stand-in for the host app's absent class CardStreamService: only the members that the project's files call.
package app.core;

public class CardStreamService {
    public CardStreamService(Object... args) { }
}
