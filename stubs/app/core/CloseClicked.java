// Stand-in for the host app's absent class CloseClicked: only the members that the project's files call.
package app.core;

public class CloseClicked {
    public static CloseClicked INSTANCE;
}
