// Stand-in for the host app's absent class CardArgs: only the members that the project's files call.
package app.core;

public class CardArgs {
    public CardArgs(Object... args) { }
    public app.core.ComponentModel model;
}
