// Stand-in for the host app's absent class ItemClicked: only the members that the project's files call.
package app.core;

public class ItemClicked {
    public static java.lang.Object INSTANCE;
}
