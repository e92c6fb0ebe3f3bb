// Stand-in for the host app's absent class that CardsPayload.body holds: only the members that the project's files call.
package app.core;

public class CardsBody {
    public java.util.List getCardsList() { return java.util.Collections.emptyList(); }
}
