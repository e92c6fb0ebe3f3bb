// Stand-in for the host app's absent class CardActionClicked: only the members that the project's files call.
package app.core;

public class CardActionClicked {
    public static java.lang.Object INSTANCE;
}
