// Stand-in for the host app's absent class CardLocationContext: only the members that the project's files call.
package app.core;

public class CardLocationContext {
    public CardLocationContextParentEntity parentEntity;
    public ChurnStateMapper arguments;
}
