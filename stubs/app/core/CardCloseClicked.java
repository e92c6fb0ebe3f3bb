// Stand-in for the host app's absent class CardCloseClicked: only the members that the project's files call.
package app.core;

public class CardCloseClicked {
    public static java.lang.Object INSTANCE;
}
