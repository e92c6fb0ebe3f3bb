// Stand-in for the host app's absent class CardSpec: only the members that the project's files call.
package app.core;

public class CardSpec {
    public CardSpec(Object... args) { }
    public int mode;
}
