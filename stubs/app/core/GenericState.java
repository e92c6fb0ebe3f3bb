// Stand-in for the host app's absent class GenericState: only the members that the project's files call.
package app.core;

public class GenericState {
    public GenericState(Object... args) { }
    public app.core.CardModel13 cardModel;
}
