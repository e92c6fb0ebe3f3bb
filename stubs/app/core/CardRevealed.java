// Stand-in for the host app's absent class CardRevealed: only the members that the project's files call.
package app.core;

public class CardRevealed {
    public java.lang.String id;
}
