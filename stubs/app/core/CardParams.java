// Stand-in for the host app's absent class CardParams: only the members that the project's files call.
package app.core;

public class CardParams {
    public CardParams(Object... args) { }
}
