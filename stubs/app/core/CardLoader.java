// Stand-in for the host app's absent class CardLoader: only the members that the project's files call.
package app.core;

public class CardLoader extends app.core.SchedulingLoader {
    public CardLoader(Object... args) { }
}
