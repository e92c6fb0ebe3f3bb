// Stand-in for the host app's absent class CardClicked: only the members that the project's files call.
package app.core;

public class CardClicked {
    public static java.lang.Object INSTANCE;
    public app.core.Card card;
    public int position;
}
