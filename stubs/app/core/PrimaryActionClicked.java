// Stand-in for the host app's absent class PrimaryActionClicked: only the members that the project's files call.
package app.core;

public class PrimaryActionClicked {
    public static PrimaryActionClicked INSTANCE;
}
