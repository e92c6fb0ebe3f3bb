// Stand-in for the host app's absent class DisableClicked: only the members that the project's files call.
package app.core;

public class DisableClicked {
    public static DisableClicked INSTANCE;
}
